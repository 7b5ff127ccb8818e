// Stand-in for Firebase Remote Config's settings (not served here): the stand-in has none to set.
package e8;

public class k_2 {
    /** Builds the settings. */
    public static class b_2 {
        public k_2 c() {
            return new k_2();
        }
    }
}
