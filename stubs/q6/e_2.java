// Stand-in for the User Messaging Platform's form error (not served here).
package q6;

public class e_2 {
    private final String message;

    public e_2(String message) {
        this.message = message;
    }

    /** The error's message. */
    public String a() {
        return message;
    }

    /** Takes an error, or null where a step ended without one (a form's dismissal). */
    public interface Listener {
        void onResult(e_2 error);
    }
}
