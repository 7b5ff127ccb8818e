// Stand-in for Google Mobile Ads' interstitial load callback (not served here).
package q3;

import g3.l_2;

public interface b_2 {
    /** The load failed. */
    void a(l_2 error);

    /** An ad was loaded. */
    void b(a_2 ad);
}
