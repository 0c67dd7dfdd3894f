package com.welbenix.product.dao;

import com.welbenix.product.model.ProductConfigInfo;

import java.util.List;

/**
 * Lookup by product code returns a list, so callers must handle zero or several configs for one
 * code.
 */
public interface ProductConfigDao {

    /**
     * 保存产品配置信息
     * @param po
     * @throws Exception
     */
    void save(ProductConfigInfo po) throws Exception;

    /**
     * 更新产品配置信息
     * @param po
     * @throws Exception
     */
    void update(ProductConfigInfo po) throws Exception;

    /**
     * 根据产品编号获取产品配置信息
     * @param productCode
     * @return
     * @throws Exception
     */
    List<ProductConfigInfo> getObjectsByProductCode(String productCode) throws Exception;

}
