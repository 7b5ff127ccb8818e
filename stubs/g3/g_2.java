// Stand-in for Google Mobile Ads' banner size (not served here): a standard banner height, in
// dp, for the width asked for. The banner itself takes its parent's width.
package g3;

import android.content.Context;

public class g_2 {
    final int heightDp;

    private g_2(int heightDp) {
        this.heightDp = heightDp;
    }

    /** 50 dp high on phones, 90 dp from tablet width (728 dp) on. */
    public static g_2 a(Context context, int widthDp) {
        return new g_2(widthDp >= 728 ? 90 : 50);
    }
}
