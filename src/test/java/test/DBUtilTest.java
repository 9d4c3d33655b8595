/*
 * Checks that DBUtil.getConnection returns a non-null JDBC connection, then releases it through
 * DBUtil.closeConnection.
 */
package test;

import java.sql.Connection;

import org.junit.Assert;
import org.junit.Test;

import util.DBUtil;

public class DBUtilTest {
	
	@Test
	public void testConnection() {
		Connection conn = DBUtil.getConnection();
		Assert.assertNotNull(conn);
		DBUtil.closeConnection(conn);
	}

}
