/*
 * Service-level contract with the same two merchant operations that MerchantDao declares.
 */
package service;

import object.merchant.AdminMerchant;
import object.merchant.MeMerchant;

public interface MerchantManager {
	/*
	 * 获取商家信息
	 */
	public MeMerchant findMeMerchantById(int id);
	
	public void setAdminMerchant(AdminMerchant adminMerchant);
	
}
