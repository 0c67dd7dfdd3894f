package com.welbenix.product.dao;

import com.welbenix.product.model.ProductInfo;

import java.util.List;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

/**
 * Every lookup here returns a list, not one record, so a product or business code may match no
 * product or several.
 */
public interface ProductDao {
	
	/**
	 * 保存产品信息
	 * @param po
	 * @throws Exception
	 */
	@Insert("insert into t_product (productCode, productName, businessCode) values (#{productCode}, #{productName}, #{businessCode})")
	void save(ProductInfo po) throws Exception;
	
	/**
	 * 更新产品信息
	 * @param po
	 * @throws Exception
	 */
	@Update("update t_product set productName = #{productName}, businessCode = #{businessCode} where id = #{id}")
	void update(ProductInfo po) throws Exception;
	
	/**
	 * 根据产品编号获取产品信息
	 * @param productCode
	 * @return
	 * @throws Exception
	 */
	@Select("select * from t_product where productCode = #{productCode}")
	List<ProductInfo> getObjectsByProductCode(String productCode) throws Exception;

	/**
	 * 获取产品信息
	 * @return
	 * @throws Exception
	 */
	@Select("select * from t_product")
	List<ProductInfo> getProducts() throws Exception;
	
	/**
	 * 获取支持指定业务的产品信息
	 * @param businessCode
	 * @return
	 * @throws Exception
	 */
	@Select("select * from t_product where businessCode = #{businessCode}")
	List<ProductInfo> getObjectsByBusiness(String businessCode) throws Exception;

}
