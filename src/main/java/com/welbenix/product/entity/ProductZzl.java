/*
 * Declares an empty public class that holds no state and has no behaviour.
 */
package com.welbenix.product.entity;

public class ProductZzl {
}
