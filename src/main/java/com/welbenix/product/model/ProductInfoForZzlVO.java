/*
 * Declares no members, so instances carry no data.
 */
package com.welbenix.product.model;

public class ProductInfoForZzlVO {
}
