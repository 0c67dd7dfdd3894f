/*
 * Holds a Chinese user-facing text asking users to retry later.
 */
package com.welbenix.product.service.consts;

public class ProductConsts {

	public static String DB_ERROR_MSG = "服务器开小差了,请稍后再试";
	
}
