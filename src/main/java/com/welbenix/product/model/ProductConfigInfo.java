/*
 * Lombok-backed bean holding one key/value setting attached to a product code.
 */
package com.welbenix.product.model;

import lombok.Data;

@Data
public class ProductConfigInfo {
	private Long id;
	private String productCode;
	private String configKey;
	private String configValue;
}
