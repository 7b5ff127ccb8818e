// Stand-in for Google Mobile Ads' banner size (not served here): the width asked for and a
// standard banner height, in dp.
package g3;

import android.content.Context;

public class g_2 {
    final int widthDp;
    final int heightDp;

    private g_2(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    /** A banner as wide as asked: 50 dp high on phones, 90 dp from tablet width (728 dp) on. */
    public static g_2 a(Context context, int widthDp) {
        return new g_2(widthDp, widthDp >= 728 ? 90 : 50);
    }
}
