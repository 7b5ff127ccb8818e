// Stand-in for Google Mobile Ads' interstitial (not served here): no network and no ad. Every
// load succeeds, and showing reports a dismissal at once.
package q3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import g3.f_2;
import g3.k_2;

public class a_2 {
    private k_2 callback;

    /** Loads an interstitial and hands it to the callback on the main thread. */
    public static void b(Context context, String adUnitId, f_2 request, b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.b(new a_2()));
    }

    /** Sets the full-screen callback. */
    public void c(k_2 callback) {
        this.callback = callback;
    }

    /** Shows the ad, which the user dismisses at once. */
    public void e(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) callback.b();
        });
    }
}
