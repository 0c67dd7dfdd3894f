/*
 * Declares storage of product-to-fund relation records, where updates match on product code rather
 * than id.
 */
package com.welbenix.product.dao;

import com.welbenix.product.model.ProductFundRelInfo;

import java.util.List;

public interface ProductFundRelDao {

	void save(ProductFundRelInfo po) throws Exception;

	void updateByProductCode(ProductFundRelInfo po) throws Exception;
	
	List<ProductFundRelInfo> getProductFundRelInfo(String productCode) throws Exception;
	
}
