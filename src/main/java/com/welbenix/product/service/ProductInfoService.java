package com.welbenix.product.service;

import com.welbenix.product.model.ProductInfo;
import com.tasfe.framework.support.model.ResponseData;

/**
 * 产品信息服务接口
 *
 */
public interface ProductInfoService {
	
	/**
	 * 增量保存产品信息
	 * @param info
	 * @return
	 */
	ResponseData saveProductInfo(ProductInfo info);
	
	/**
	 * 更新产品信息
	 * @param info
	 * @return
	 */
	ResponseData updateProductInfo(ProductInfo info);
	
	/**
	 * 根据产品编号获取支持的产品信息
	 * @param productCode
	 * @return
	 */
	ResponseData<ProductInfo> getProductInfoByProductCode(String productCode);

}
