/*
 * Opens and closes connections to a local MariaDB database, printing SQLExceptions instead of
 * throwing them.
 */
package util;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class DBUtil {

	public static Connection getConnection() {
		try {
			return DriverManager.getConnection("jdbc:mariadb://localhost:3306/backend", "backend", "backend");
		} catch (SQLException e) {
			e.printStackTrace();
			// Callers receive null when the connection cannot be opened.
			return null;
		}
	}

	public static void closeConnection(Connection conn) {
		try {
			conn.close();
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

}
