/*
 * Checks that ServerConfig reports non-test mode and returns one fixed base URL, calling its
 * static methods directly.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServerConfigTest {
    @Test
    public void releaseBuildIsNotTestEnvironment() {
        assertFalse(ServerConfig.isTestEnvironment());
    }

    @Test
    public void baseUrlIsAssetsBucket() {
        assertEquals("https://assets-bucket.example", ServerConfig.getBaseUrl());
    }
}
