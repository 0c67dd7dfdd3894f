/*
 * Lombok-backed bean for a product: id, code, name and business code.
 */
package com.welbenix.product.model;

import lombok.Data;

@Data
public class ProductInfo {
	private Long id;
	private String productCode;
	private String productName;
	private String businessCode;
}
