/*
 * Holds the public static string WSM for fund-related code.
 */
package com.welbenix.product.service.consts;

public class FundConsts {

	public static String WSM = "WSM";
	
}
