// Stand-in for the User Messaging Platform's entry point (not served here).
package q6;

import android.content.Context;

public class f_2 {
    /** Called with a loaded form. */
    public interface LoadListener {
        void onLoaded(b_2 form);
    }

    /** The consent information. */
    public static c_2 a(Context context) {
        return c_2.INSTANCE;
    }

    /** Loads a form when one is available, else reports an error. */
    public static void b(Context context, LoadListener onLoaded, e_2.Listener onError) {
        if (c_2.INSTANCE.c()) {
            onLoaded.onLoaded(new b_2());
        } else {
            onError.onResult(new e_2("No available form"));
        }
    }
}
