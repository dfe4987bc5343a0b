/*
 * Unit tests checking that generated build constants agree: the declared permission sits under the
 * application ID, and AppVersion reports BuildConfig's version name and code.
 */
package com.valnorix.car.simulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildConstantsTest {
    @Test
    public void permissionIsPrefixedWithApplicationId() {
        // The trailing dot makes an ID that is merely a longer-named prefix fail the check.
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }

    @Test
    public void appVersionMatchesBuildConfig() {
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    }
}
