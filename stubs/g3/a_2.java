// Stand-in for Google Mobile Ads' ad error (not served here).
package g3;

public class a_2 {
    private final String message;

    public a_2(String message) {
        this.message = message;
    }

    /** The error's message. */
    public String c() {
        return message;
    }
}
