// Stand-in for the User Messaging Platform's consent form (not served here): a plain dialog.
package com.google.android.ump;

import android.app.Activity;
import android.app.AlertDialog;

public class ConsentForm {
    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }

    /** Shows the form; its dismissal is reported with no error. */
    public void show(Activity activity, OnConsentFormDismissedListener onDismissed) {
        new AlertDialog.Builder(activity)
                .setTitle("Consent")
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener(dialog -> onDismissed.onConsentFormDismissed(null))
                .show();
    }
}
