/*
 * Checks that starting the app sets up UMeng: Robolectric creates the manifest's Application
 * before the test runs, so the test only reads the state left in UMConfigure.
 */
package com.callatra.mnjs.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startSetsUpUMeng() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertEquals(GameConstants.UMeng_appkey, UMConfigure.sAppkey);
        // The channel is compared against the literal "huawei", not a value from GameConstants.
        assertEquals("huawei", UMConfigure.sChannel);
        assertTrue(UMConfigure.getInitStatus());
        assertTrue(UMConfigure.isDebugLog());
    }
}
