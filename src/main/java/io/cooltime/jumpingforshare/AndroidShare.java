/*
 * Shares a file through the system chooser: the path becomes a content URI from FileProvider,
 * which is attached to a send intent along with the text and MIME type, and read access is granted
 * to whichever app the user picks.
 */
package io.cooltime.jumpingforshare;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.content.FileProvider;

import java.io.File;

public class AndroidShare {

    public static void ShareImage (Activity activity, String imgPath, String body, String mimeType)
    {
        File imageFile = new File(imgPath);
        // The authority must match a FileProvider declared for the app; getUriForFile throws if
        // the file lies outside that provider's configured paths.
        Uri screenshotUri = FileProvider.getUriForFile(activity, "io.cooltime.jumping.fileprovider", imageFile);

        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);

        sharingIntent.setType(mimeType);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, body);
        // Without this grant, the receiving app could not open the content URI.
        sharingIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (screenshotUri != null) {
            sharingIntent.putExtra(Intent.EXTRA_STREAM, screenshotUri);
        }

        Intent chooserIntent = Intent.createChooser(sharingIntent, "");
        activity.startActivity(chooserIntent);
    }
}
