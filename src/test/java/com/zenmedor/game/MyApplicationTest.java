/*
 * Checks Config's static fields inside a Robolectric Android environment. The test sets none of
 * them, so it passes only if application startup has already filled them.
 */
package com.zenmedor.game;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric runs Android code on the JVM, creating the application before each test.
 */
@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void onCreateReadsManifest() {
        assertEquals("test", Config.channel);
        assertTrue(Config.isPortrait);
        assertEquals("Ads", Config.unityObjectAd);
        assertEquals("OnAd", Config.unityFuncAD);
    }
}
