/*
 * Lombok-backed bean linking a product code to a named fee and its decimal rate.
 */
package com.welbenix.product.model;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class ProductOverdueFeeItemInfo {
	private Long id;
	private String productCode;
	private String feeName;
	private BigDecimal feeRate;
}
