/*
 * Declares merchant data access: finding a MeMerchant by id and storing an AdminMerchant.
 */
package dao;

import object.merchant.AdminMerchant;
import object.merchant.MeMerchant;

public interface MerchantDao {
	
	// 商家
	public MeMerchant findMeMerchantById(int id);
	
	public void setAdminMerchant(AdminMerchant adminMerchant);

}
