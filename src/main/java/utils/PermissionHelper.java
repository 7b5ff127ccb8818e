/*
 * Eager singleton that reports whether any permission in a set still needs a runtime request, so a
 * caller can skip the prompt when all are granted.
 */
package utils;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionHelper {
    private static final PermissionHelper INSTANCE = new PermissionHelper();

    private PermissionHelper() {
    }

    public static PermissionHelper getInstance() {
        return INSTANCE;
    }

    /**
     * True when any of the permissions is not granted yet.
     */
    public boolean shouldRequest(Activity activity, String[] permissions) {
        // Stops at the first permission that is not granted; an empty array returns false, so the
        // caller makes no request.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission)
                    != PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }
}
