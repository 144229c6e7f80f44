/*
 * Checks that the DEBUG flag is true exactly when the build type string equals debug.
 */
package com.eltator.tanwanh5demo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void debugExactlyWhenBuildTypeIsDebug() {
        assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    }
}
