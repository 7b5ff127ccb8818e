// Stand-in for the User Messaging Platform's consent information (not served here). By default
// consent is not required and no form is available; only a test's own call to set changes that.
package q6;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class c_2 {
    public static final int NOT_REQUIRED = 1;
    public static final int REQUIRED = 2;
    static final c_2 INSTANCE = new c_2();
    private volatile int status = NOT_REQUIRED;
    private volatile boolean formAvailable;

    /** Called when an update request has succeeded. */
    public interface UpdateListener {
        void onUpdated();
    }

    /** Requests an update of the consent information and reports it on the main thread. */
    public void a(Activity activity, d_2 params, UpdateListener onUpdated, e_2.Listener onError) {
        new Handler(Looper.getMainLooper()).post(onUpdated::onUpdated);
    }

    /** The consent status; 2 means required. */
    public int b() {
        return status;
    }

    /** Whether a consent form is available. */
    public boolean c() {
        return formAvailable;
    }

    /** For tests: the status and form availability that the next requests report. */
    public static void set(int status, boolean formAvailable) {
        INSTANCE.status = status;
        INSTANCE.formAvailable = formAvailable;
    }
}
