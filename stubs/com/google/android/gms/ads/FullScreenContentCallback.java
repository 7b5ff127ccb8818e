// Stand-in for Google Mobile Ads' full-screen content callback (not served here).
package com.google.android.gms.ads;

/**
 * This is an interface here, whereas the real one is an abstract class with more callbacks.
 */
public interface FullScreenContentCallback {
    void onAdDismissedFullScreenContent();

    void onAdFailedToShowFullScreenContent(AdError error);
}
