/*
 * Integration test that starts the whole application in-process once, waits for Spring's root web
 * context, and exercises the three product services through beans fetched from that context. Every
 * test writes under the same product code and reads the row back, and the fee test also expects a
 * failing save to return the database error message.
 */
package com.welbenix.product.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.tasfe.framework.support.model.ResponseData;
import com.welbenix.product.dao.ProductDao;
import com.welbenix.product.model.ProductConfigInfo;
import com.welbenix.product.model.ProductInfo;
import com.welbenix.product.model.ProductOverdueFeeItemInfo;
import com.welbenix.product.service.consts.ProductConsts;
import com.welbenix.product.ws.ProductApplication;

import java.math.BigDecimal;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.web.context.ContextLoader;
import org.springframework.web.context.WebApplicationContext;

public class ProductServiceTest {

	/**
	 * The millisecond timestamp makes the code differ between runs: "T" plus 13 digits gives 14
	 * characters.
	 */
	private static final String CODE = "T" + System.currentTimeMillis();

	private static WebApplicationContext context;

	@BeforeClass
	public static void start() throws InterruptedException {
		System.setProperty("server.port", "0");
		new Thread(() -> ProductApplication.main(new String[0])).start();
		// Polls every 100 ms for at most 600 tries, about 60 seconds, until ContextLoaderListener
		// has published the root context.
		for (int i = 0; i < 600 && context == null; i++) {
			Thread.sleep(100);
			context = ContextLoader.getCurrentWebApplicationContext();
		}
		assertNotNull(context);
	}

	@Test
	public void productInfo() throws Exception {
		ProductInfoService service = context.getBean(ProductInfoService.class);
		ProductInfo info = new ProductInfo();
		info.setProductCode(CODE);
		info.setProductName("loan");
		info.setBusinessCode(CODE);
		assertEquals("0", service.saveProductInfo(info).getStatus());
		ProductInfo saved = service.getProductInfoByProductCode(CODE).getData();
		assertEquals("loan", saved.getProductName());
		saved.setProductName("renamed");
		service.updateProductInfo(saved);
		assertEquals("renamed", service.getProductInfoByProductCode(CODE).getData().getProductName());
		// An unknown code still answers success, because the empty DAO result gives null data
		// rather than an error.
		ResponseData<ProductInfo> unknown = service.getProductInfoByProductCode("X" + CODE);
		assertEquals("0", unknown.getStatus());
		assertNull(unknown.getData());
		// Reads through the DAO by business code, which was set to CODE, to confirm it finds the
		// same row as the service lookup.
		assertEquals(saved.getId(), context.getBean(ProductDao.class).getObjectsByBusiness(CODE).get(0).getId());
	}

	@Test
	public void productConfig() {
		ProductConfigService service = context.getBean(ProductConfigService.class);
		ProductConfigInfo info = new ProductConfigInfo();
		info.setProductCode(CODE);
		info.setConfigKey("term");
		info.setConfigValue("12");
		service.saveProductConfigInfo(info);
		assertEquals("12", service.getProductConfigInfoByProductCode(CODE).getData().getConfigValue());
	}

	@Test
	public void overdueFeeItem() {
		ProductOverdueFeeItemService service = context.getBean(ProductOverdueFeeItemService.class);
		ProductOverdueFeeItemInfo info = new ProductOverdueFeeItemInfo();
		info.setProductCode(CODE);
		info.setFeeName("late");
		info.setFeeRate(new BigDecimal("0.0150"));
		service.saveOverdueFeeItemInfo(info);
		assertEquals(info.getFeeRate(), service.getOverdueFeeItemInfoByProductCode(CODE).getData().getFeeRate());
		// Tripling the code, from 14 to 42 characters, is expected to make the DAO save throw,
		// which the service reports with DB_ERROR_MSG.
		info.setProductCode(CODE + CODE + CODE);
		assertEquals(ProductConsts.DB_ERROR_MSG, service.saveOverdueFeeItemInfo(info).getMsg());
	}
}
