/*
 * Checks that two writes with one id keep the later name and that an unknown id yields null, using
 * the database DBUtil opens.
 */
package dao.impl;

import org.junit.Assert;
import org.junit.Test;

import object.merchant.AdminMerchant;
import service.MerchantManager;

public class MerchantDaoImplTest {

	@Test
	public void testSetAndFindMerchant() {
		MerchantManager manager = new MerchantDaoImpl();
		AdminMerchant merchant = new AdminMerchant();
		merchant.setId(1);
		merchant.setName("first");
		manager.setAdminMerchant(merchant);
		// The same object is written again with id 1, so the second write must replace the first
		// row.
		merchant.setName("second");
		manager.setAdminMerchant(merchant);
		Assert.assertEquals("second", manager.findMeMerchantById(1).getName());
		Assert.assertNull(manager.findMeMerchantById(-1));
	}

}
