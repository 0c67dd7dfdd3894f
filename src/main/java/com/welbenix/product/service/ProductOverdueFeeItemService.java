package com.welbenix.product.service;

import com.welbenix.product.model.ProductOverdueFeeItemInfo;
import com.tasfe.framework.support.model.ResponseData;

/**
 * 产品逾期费用明细信息服务接口
 *
 */
public interface ProductOverdueFeeItemService {
	
	/**
	 * 增量保存逾期费用明细配置信息
	 * @param info
	 * @return
	 */
	ResponseData saveOverdueFeeItemInfo(ProductOverdueFeeItemInfo info);
	
	/**
	 * 更新逾期费用明细配置信息
	 * @param info
	 * @return
	 */
	ResponseData updateOverdueFeeItemInfo(ProductOverdueFeeItemInfo info);
	
	/**
	 * 根据产品编号获取逾期费用明细配置信息
	 * @param productCode
	 * @return
	 */
	ResponseData<ProductOverdueFeeItemInfo> getOverdueFeeItemInfoByProductCode(String productCode);
	
}
