/*
 * Eager singleton that turns a file uri into a content uri under the authority <package>.provider,
 * then opens an image share chooser that lets the receiving app read it.
 */
package utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public class ShareHelper {
    private static final ShareHelper INSTANCE = new ShareHelper();

    private ShareHelper() {
    }

    public static ShareHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Shares the image file at the uri's path through the app's FileProvider, in a chooser with
     * the given title.
     */
    public void share(Activity activity, Uri file, String title) {
        Uri content = FileProvider.getUriForFile(activity,
                activity.getPackageName() + ".provider", new File(file.getPath()));
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("image/*");
        send.putExtra(Intent.EXTRA_STREAM, content);
        // Without this grant the receiving app could not open the content uri.
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(send, title));
    }
}
