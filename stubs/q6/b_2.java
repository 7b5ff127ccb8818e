// Stand-in for the User Messaging Platform's consent form (not served here): a plain dialog.
package q6;

import android.app.Activity;
import android.app.AlertDialog;

public class b_2 {
    /** Shows the form; its dismissal is reported with no error. */
    public void a(Activity activity, e_2.Listener onDismissed) {
        new AlertDialog.Builder(activity)
                .setTitle("Consent")
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener(dialog -> onDismissed.onResult(null))
                .show();
    }
}
