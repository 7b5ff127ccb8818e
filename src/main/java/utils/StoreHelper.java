/*
 * Eager singleton; the one-argument form opens the app's own page, and the two-argument form opens
 * any package's page.
 */
package utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens an app's store page: in the store app, or on the web when no app handles market: links.
 */
public class StoreHelper {
    private static final StoreHelper INSTANCE = new StoreHelper();

    private StoreHelper() {
    }

    public static StoreHelper getInstance() {
        return INSTANCE;
    }

    public void openStore(Activity activity) {
        // Uses this app's own package, so the page shown is this app's listing.
        openStore(activity, activity.getPackageName());
    }

    public void openStore(Activity activity, String packageName) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            // This fallback call has no catch of its own, so a device that cannot open web links
            // either gets the exception thrown to it.
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}
