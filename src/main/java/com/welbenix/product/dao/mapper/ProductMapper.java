/*
 * MyBatis mapper writing Product entities and reading them by business type or ProductZzl
 * criteria.
 */
package com.welbenix.product.dao.mapper;

import com.welbenix.product.entity.Product;
import com.welbenix.product.entity.ProductZzl;
import com.welbenix.product.model.ProductInfoForZzlVO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ProductMapper {

	void save(Product product);

	void update(Product product);

	/**
	 * MyBatis fails if several rows match, since only one Product is returned.
	 */
	Product getProduct(String businessType);

	List<ProductInfoForZzlVO> getproductForZzl(ProductZzl productZzl);
}
