/*
 * Declares saving, updating and listing FundInfo records; every call may throw Exception.
 */
package com.welbenix.product.dao;

import com.welbenix.product.model.FundInfo;

import java.util.List;

public interface FundDao {

	void save(FundInfo po) throws Exception;

	void update(FundInfo po) throws Exception;

	List<FundInfo> getFundInfoLs() throws Exception;
	
}
