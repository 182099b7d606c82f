/*
 * Saves a small file in the app's files folder as the game would and shares it through
 * AndroidShare.ShareImage. It then prints the chooser's action and the inner send intent's fields
 * instead of asserting on them, so the output shows what a receiving app would get.
 */
package io.cooltime.jumpingforshare;

import android.app.Activity;
import android.content.Intent;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Does the game's part: saves a screenshot in the app's files and shares it as the Unity scripts do. */
@RunWith(RobolectricTestRunner.class)
public class ShareImageExample {

    @Test
    public void share() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File screenshot = new File(activity.getFilesDir(), "screenshot.png");
        FileOutputStream out = new FileOutputStream(screenshot);
        // A few bytes are enough because nothing reads the file back.
        out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        out.close();

        // The file is under getFilesDir, one of the roots AndroidShareTest shows the provider
        // accepts.
        AndroidShare.ShareImage(activity, screenshot.getPath(), "I jumped 120 floors!", "image/png");

        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        System.out.println("chooser: " + chooser.getAction());
        System.out.println("action:  " + share.getAction());
        System.out.println("type:    " + share.getType());
        System.out.println("text:    " + share.getStringExtra(Intent.EXTRA_TEXT));
        System.out.println("stream:  " + share.getParcelableExtra(Intent.EXTRA_STREAM));
        // The flags are printed in hex, so the read-grant bit can be read off directly.
        System.out.println("flags:   0x" + Integer.toHexString(share.getFlags()));
    }
}
