/*
 * MyBatis annotations map product configuration key/value rows in t_product_config: an insert adds
 * one row for a productCode, an update finds its row by id, and a lookup returns a list because
 * one productCode can own many rows.
 */
package com.welbenix.product.dao;

import com.welbenix.product.model.ProductConfigInfo;

import java.util.List;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

/**
 * Update never rewrites productCode, so moving an entry to another product takes a new insert;
 * save does not write the id column.
 */
public interface ProductConfigDao {

    /**
     * 保存产品配置信息
     * @param po
     * @throws Exception
     */
    @Insert("insert into t_product_config (productCode, configKey, configValue) values (#{productCode}, #{configKey}, #{configValue})")
    void save(ProductConfigInfo po) throws Exception;

    /**
     * 更新产品配置信息
     * @param po
     * @throws Exception
     */
    @Update("update t_product_config set configKey = #{configKey}, configValue = #{configValue} where id = #{id}")
    void update(ProductConfigInfo po) throws Exception;

    /**
     * 根据产品编号获取产品配置信息
     * @param productCode
     * @return
     * @throws Exception
     */
    @Select("select * from t_product_config where productCode = #{productCode}")
    List<ProductConfigInfo> getObjectsByProductCode(String productCode) throws Exception;

}
