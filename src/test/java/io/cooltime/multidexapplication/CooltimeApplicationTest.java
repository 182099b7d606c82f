/*
 * Checks that Robolectric starts CooltimeApplication from the manifest, and that its
 * attachBaseContext logged under the "Jumping" tag and MultiDex logged too. It also checks that
 * the C2D_MESSAGE permission is declared with signature protection and is requested by the same
 * package.
 */
package io.cooltime.multidexapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import io.cooltime.jumping.Manifest;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CooltimeApplicationTest {

    @Test
    public void androidStartsTheAppFromTheManifest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof CooltimeApplication);
        // Only the first "Jumping" log entry is checked, so attachBaseContext must log before
        // anything else under that tag.
        assertEquals("attachBaseContext", ShadowLog.getLogsForTag("Jumping").get(0).msg);
        assertTrue(ShadowLog.getLogsForTag("MultiDex").size() > 0);

        PackageManager pm = app.getPackageManager();
        // If the permission is not declared, getPermissionInfo throws NameNotFoundException, which
        // fails the test through the throws clause.
        PermissionInfo permission = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.protectionLevel);
        PackageInfo info = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
    }
}
