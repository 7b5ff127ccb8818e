/*
 * Eager singleton with no fields; release has an empty body, so calling it changes nothing.
 */
package utils;

/**
 * Owns the app's ad state beyond MainActivity's own banner and interstitial.
 */
public class AdsManager {
    private static final AdsManager INSTANCE = new AdsManager();

    private AdsManager() {
    }

    public static AdsManager getInstance() {
        return INSTANCE;
    }

    /**
     * Frees the ad state held here. Nothing hands this class an ad, so there is none to free.
     */
    public void release() {
    }
}
