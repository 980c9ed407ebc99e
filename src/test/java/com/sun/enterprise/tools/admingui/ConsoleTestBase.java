package com.sun.enterprise.tools.admingui;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Starts the console for a test class and gives each test a new session.
 */
public abstract class ConsoleTestBase {

    protected static ConsoleServer server;

    @BeforeClass
    public static void start() throws Exception {
        server = new ConsoleServer();
    }

    @AfterClass
    public static void stop() throws Exception {
        server.stop();
    }

    @Before
    public void newSession() {
        server.newSession();
    }
}
