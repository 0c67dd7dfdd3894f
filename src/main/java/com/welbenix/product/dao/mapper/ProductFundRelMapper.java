/*
 * Resolves a single FundInfo from an untyped map of query parameters.
 */
package com.welbenix.product.dao.mapper;

import com.welbenix.product.model.FundInfo;

import java.util.Map;

public interface ProductFundRelMapper {

	FundInfo getFundInfo(Map params);
	
}
