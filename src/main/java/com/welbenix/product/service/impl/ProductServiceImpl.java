/*
 * Spring service that runs product, product-config and overdue-fee writes and lookups over three
 * DAOs, passing every method through the private call helper. Writes are wrapped in lambdas that
 * return null, so they come back as success with null data, while lookups come back with the first
 * row found. Any exception from a DAO becomes an error response carrying
 * ProductConsts.DB_ERROR_MSG, so callers must check the response status instead of catching
 * exceptions.
 */
package com.welbenix.product.service.impl;

import com.tasfe.framework.support.model.ResponseData;
import com.welbenix.product.dao.ProductConfigDao;
import com.welbenix.product.dao.ProductDao;
import com.welbenix.product.dao.ProductOverdueFeeItemDao;
import com.welbenix.product.model.ProductConfigInfo;
import com.welbenix.product.model.ProductInfo;
import com.welbenix.product.model.ProductOverdueFeeItemInfo;
import com.welbenix.product.service.ProductConfigService;
import com.welbenix.product.service.ProductInfoService;
import com.welbenix.product.service.ProductOverdueFeeItemService;
import com.welbenix.product.service.consts.ProductConsts;

import java.util.List;
import java.util.concurrent.Callable;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ProductServiceImpl implements ProductInfoService, ProductConfigService, ProductOverdueFeeItemService {

	/**
	 * Injected by Spring; each DAO is used only by the save, update and lookup methods of its own
	 * entity.
	 */
	@Autowired
	private ProductDao productDao;

	@Autowired
	private ProductConfigDao productConfigDao;

	@Autowired
	private ProductOverdueFeeItemDao productOverdueFeeItemDao;

	/**
	 * Runs a DAO call; answers success with the first item of the list it returns (null data for
	 * none), or the database error message when it throws.
	 */
	private <T> ResponseData<T> call(Callable<List<T>> dao) {
		try {
			List<T> list = dao.call();
			// Extra rows are ignored: if the DAO returns three matching rows, only list.get(0) is
			// sent back, in whatever order the DAO listed them.
			return ResponseData.success(list == null || list.isEmpty() ? null : list.get(0));
		} catch (Exception e) {
			// The exception is neither logged nor kept, so callers see only the fixed message.
			return ResponseData.error(ProductConsts.DB_ERROR_MSG);
		}
	}

	@Override
	public ResponseData saveProductInfo(ProductInfo info) {
		// Returning null from the lambda sends call down its null-list branch, so a save that
		// succeeds answers success with null data.
		return call(() -> { productDao.save(info); return null; });
	}

	@Override
	public ResponseData updateProductInfo(ProductInfo info) {
		return call(() -> { productDao.update(info); return null; });
	}

	@Override
	public ResponseData<ProductInfo> getProductInfoByProductCode(String productCode) {
		return call(() -> productDao.getObjectsByProductCode(productCode));
	}

	@Override
	public ResponseData saveProductConfigInfo(ProductConfigInfo info) {
		return call(() -> { productConfigDao.save(info); return null; });
	}

	@Override
	public ResponseData updateProductConfigInfo(ProductConfigInfo info) {
		return call(() -> { productConfigDao.update(info); return null; });
	}

	@Override
	public ResponseData<ProductConfigInfo> getProductConfigInfoByProductCode(String productCode) {
		return call(() -> productConfigDao.getObjectsByProductCode(productCode));
	}

	@Override
	public ResponseData saveOverdueFeeItemInfo(ProductOverdueFeeItemInfo info) {
		return call(() -> { productOverdueFeeItemDao.save(info); return null; });
	}

	@Override
	public ResponseData updateOverdueFeeItemInfo(ProductOverdueFeeItemInfo info) {
		return call(() -> { productOverdueFeeItemDao.update(info); return null; });
	}

	@Override
	public ResponseData<ProductOverdueFeeItemInfo> getOverdueFeeItemInfoByProductCode(String productCode) {
		return call(() -> productOverdueFeeItemDao.getObjectsByProductCode(productCode));
	}
}
