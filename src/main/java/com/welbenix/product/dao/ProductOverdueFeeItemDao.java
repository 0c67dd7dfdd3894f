/*
 * MyBatis annotations map per-product overdue fee items, each a fee name and rate, in
 * t_product_overdue_fee_item; one product can hold many rows, so the lookup by productCode returns
 * a list.
 */
package com.welbenix.product.dao;

import com.welbenix.product.model.ProductOverdueFeeItemInfo;

import java.util.List;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

/**
 * Updates are keyed by id and change only feeName and feeRate, so a caller must load a row first
 * to get its id; productCode stays fixed.
 */
public interface ProductOverdueFeeItemDao {

    /**
     * 保存产品逾期费用明细配置信息
     * @param po
     * @throws Exception
     */
    @Insert("insert into t_product_overdue_fee_item (productCode, feeName, feeRate) values (#{productCode}, #{feeName}, #{feeRate})")
    void save(ProductOverdueFeeItemInfo po) throws Exception;

    /**
     * 更新产品逾期费用明细配置信息
     * @param po
     * @throws Exception
     */
    @Update("update t_product_overdue_fee_item set feeName = #{feeName}, feeRate = #{feeRate} where id = #{id}")
    void update(ProductOverdueFeeItemInfo po) throws Exception;

    /**
     * 根据产品编号获取产品逾期费用明细配置信息
     * @param productCode
     * @return
     * @throws Exception
     */
    @Select("select * from t_product_overdue_fee_item where productCode = #{productCode}")
    List<ProductOverdueFeeItemInfo> getObjectsByProductCode(String productCode) throws Exception;

}
