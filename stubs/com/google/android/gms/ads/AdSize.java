// Stand-in for Google Mobile Ads' banner size (not served here): a standard banner height, in
// dp, for the width asked for. The banner itself takes its parent's width.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    final int heightDp;

    private AdSize(int heightDp) {
        this.heightDp = heightDp;
    }

    /** 50 dp high on phones, 90 dp from tablet width (728 dp) on. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context,
                                                                          int widthDp) {
        // The context goes unread here, while the real method sizes the banner from the device.
        return new AdSize(widthDp >= 728 ? 90 : 50);
    }
}
