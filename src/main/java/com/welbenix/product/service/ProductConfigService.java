package com.welbenix.product.service;

import com.welbenix.product.model.ProductConfigInfo;
import com.tasfe.framework.support.model.ResponseData;

/**
 * 产品配置信息服务接口
 *
 */
public interface ProductConfigService {
	
	/**
	 * 增量保存产品配置信息
	 * @param info
	 * @return
	 */
	ResponseData saveProductConfigInfo(ProductConfigInfo info);
	
	/**
	 * 更新产品配置信息
	 * @param info
	 * @return
	 */
	ResponseData updateProductConfigInfo(ProductConfigInfo info);
	
	/**
	 * 根据产品编号获取产品配置信息
	 * @param productCode
	 * @return
	 */
	ResponseData<ProductConfigInfo> getProductConfigInfoByProductCode(String productCode);
	
}
