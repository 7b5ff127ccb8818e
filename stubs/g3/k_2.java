// Stand-in for Google Mobile Ads' full-screen content callback (not served here).
package g3;

public interface k_2 {
    /** The ad was dismissed. */
    void b();

    /** The ad failed to show. */
    void c(a_2 error);
}
