/*
 * Fetches ProductInfoForZzlVO rows for one productId string; may throw Exception.
 */
package com.welbenix.product.dao;

import com.welbenix.product.model.ProductInfoForZzlVO;

import java.util.List;

public interface ProductZzlDao {
    List<ProductInfoForZzlVO> getProductInfoForZzl(String productId) throws Exception;
}
