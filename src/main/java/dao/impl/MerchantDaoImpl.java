/*
 * Reads and writes rows of the merchant table through JDBC, opening a fresh connection from DBUtil
 * for each call and closing it in a finally block. A lookup returns null when no row matches or a
 * SQLException occurs.
 */
package dao.impl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import dao.MerchantDao;
import object.merchant.AdminMerchant;
import object.merchant.MeMerchant;
import service.MerchantManager;
import util.DBUtil;

public class MerchantDaoImpl implements MerchantDao, MerchantManager {

	public MeMerchant findMeMerchantById(int id) {
		Connection conn = DBUtil.getConnection();
		try {
			PreparedStatement ps = conn.prepareStatement("select name from merchant where id = ?");
			ps.setInt(1, id);
			ResultSet rs = ps.executeQuery();
			// Only the first matching row is used; with no match, control falls through to the
			// null return.
			if (rs.next()) {
				MeMerchant merchant = new MeMerchant();
				merchant.setId(id);
				merchant.setName(rs.getString("name"));
				return merchant;
			}
		} catch (SQLException e) {
			e.printStackTrace();
		} finally {
			DBUtil.closeConnection(conn);
		}
		return null;
	}

	public void setAdminMerchant(AdminMerchant adminMerchant) {
		Connection conn = DBUtil.getConnection();
		try {
			// REPLACE deletes any row that clashes on a unique key and then inserts, so writing
			// the same id again overwrites the name.
			PreparedStatement ps = conn.prepareStatement("replace into merchant (id, name) values (?, ?)");
			ps.setInt(1, adminMerchant.getId());
			ps.setString(2, adminMerchant.getName());
			ps.executeUpdate();
		} catch (SQLException e) {
			// The error is only printed, so the caller gets no sign that the write failed.
			e.printStackTrace();
		} finally {
			DBUtil.closeConnection(conn);
		}
	}

}
