/*
 * Eager singleton that writes both levels under the one fixed tag AppLogger, so filtering Logcat
 * by that tag shows every message the app logs.
 */
package utils;

import android.util.Log;

/**
 * Writes the app's messages to Logcat.
 */
public class AppLogger {
    private static final String TAG = "AppLogger";
    private static final AppLogger INSTANCE = new AppLogger();

    private AppLogger() {
    }

    public static AppLogger getInstance() {
        return INSTANCE;
    }

    public void debug(String message) {
        Log.d(TAG, message);
    }

    public void error(String message) {
        Log.e(TAG, message);
    }
}
