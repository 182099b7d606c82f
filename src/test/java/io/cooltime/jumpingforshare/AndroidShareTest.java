/*
 * Checks that AndroidShare.ShareImage puts a file from the app's internal or external files folder
 * into a send intent inside a chooser, with a content URI under the provider authority and a read
 * grant. It also checks that a file in the cache folder is refused with IllegalArgumentException
 * before anything starts. Started intents are read back from the activity's Robolectric shadow.
 */
package io.cooltime.jumpingforshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidShareTest {

    /**
     * JUnit makes a new instance for each test method, so each test gets its own set-up activity
     * and an empty queue of started intents.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static String write(File dir) throws Exception {
        File image = new File(dir, "shot.png");
        // An empty file is enough here, since the assertions look only at the intent and URI, not
        // at the file's bytes.
        new FileOutputStream(image).close();
        return image.getPath();
    }

    @Test
    public void sharesAFileOfTheAppThroughTheProviderInAChooser() throws Exception {
        // Both roots must map to the provider's paths, so the same checks run once for each.
        for (File dir : new File[] {activity.getFilesDir(), activity.getExternalFilesDir(null)}) {
            AndroidShare.ShareImage(activity, write(dir), "My score", "image/png");

            // getNextStartedActivity removes the intent it returns, so each loop pass sees only
            // the chooser started in that pass.
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("image/png", share.getType());
            assertEquals("My score", share.getStringExtra(Intent.EXTRA_TEXT));
            assertTrue((share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
            Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
            assertEquals("content", stream.getScheme());
            // The authority belongs to the io.cooltime.jumping package, not to this test's
            // package.
            assertEquals("io.cooltime.jumping.fileprovider", stream.getAuthority());
            assertEquals("shot.png", stream.getLastPathSegment());
        }
    }

    @Test
    public void aFileOutsideTheProviderPathsIsRefused() throws Exception {
        try {
            AndroidShare.ShareImage(activity, write(activity.getCacheDir()), "My score", "image/png");
            fail("shared a file outside the provider's paths");
        } catch (IllegalArgumentException expected) {
            // A null here shows the refusal came before any chooser was started.
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }
}
