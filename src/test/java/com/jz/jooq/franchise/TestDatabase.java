package com.jz.jooq.franchise;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * The connection settings of the tests and the example: the system properties franchise.url,
 * franchise.user and franchise.password, which default to the database and the user that
 * scripts/start-mariadb.sh sets up on this machine.
 */
public final class TestDatabase {

    private TestDatabase() {
    }

    public static Connection connect() throws SQLException {
        return DriverManager.getConnection(
                System.getProperty("franchise.url", "jdbc:mariadb://localhost:3306/franchise"),
                System.getProperty("franchise.user", "franchise"),
                System.getProperty("franchise.password", "franchise"));
    }
}
