/*
 * Opens one JDBC connection before a test class's tests and closes it after them. Subclasses share
 * it through static fields: cfg is passed to DAOs and db runs DSL queries.
 */
package com.jz.jooq.oa;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Connects the tests to the oa database named by the system property oa.url, as a caller would.
 */
public abstract class DbTest {

    /**
     * Without the oa.url property, tests use a local MariaDB. The dialect set in connect() must
     * match the database the URL names.
     */
    static final String URL = System.getProperty("oa.url", "jdbc:mariadb://localhost:3306/oa?user=root");

    static Connection connection;
    static Configuration cfg;
    static DSLContext db;

    @BeforeClass
    public static void connect() throws SQLException {
        connection = DriverManager.getConnection(URL);
        cfg = new DefaultConfiguration().set(connection).set(SQLDialect.MARIADB);
        db = DSL.using(cfg);
    }

    @AfterClass
    public static void disconnect() throws SQLException {
        connection.close();
    }
}
