create table if not exists t_product (id bigint auto_increment primary key, productCode varchar(32), productName varchar(255), businessCode varchar(32));
create table if not exists t_product_config (id bigint auto_increment primary key, productCode varchar(32), configKey varchar(255), configValue varchar(255));
create table if not exists t_product_overdue_fee_item (id bigint auto_increment primary key, productCode varchar(32), feeName varchar(255), feeRate decimal(10, 4));
