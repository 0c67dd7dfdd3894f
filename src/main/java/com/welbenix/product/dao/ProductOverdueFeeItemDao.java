package com.welbenix.product.dao;

import com.welbenix.product.model.ProductOverdueFeeItemInfo;

import java.util.List;

/**
 * Fee items for a product come back as a list that may be empty or hold several items for one
 * code.
 */
public interface ProductOverdueFeeItemDao {

    /**
     * 保存产品逾期费用明细配置信息
     * @param po
     * @throws Exception
     */
    void save(ProductOverdueFeeItemInfo po) throws Exception;

    /**
     * 更新产品逾期费用明细配置信息
     * @param po
     * @throws Exception
     */
    void update(ProductOverdueFeeItemInfo po) throws Exception;

    /**
     * 根据产品编号获取产品逾期费用明细配置信息
     * @param productCode
     * @return
     * @throws Exception
     */
    List<ProductOverdueFeeItemInfo> getObjectsByProductCode(String productCode) throws Exception;

}
