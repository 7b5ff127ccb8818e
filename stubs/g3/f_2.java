// Stand-in for Google Mobile Ads' ad request (not served here): carries nothing, loads nothing.
package g3;

public class f_2 {
    /** Builds the request. */
    public static class a_2 {
        public f_2 c() {
            return new f_2();
        }
    }
}
