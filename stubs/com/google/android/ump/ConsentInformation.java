// Stand-in for the User Messaging Platform's consent information (not served here). By default
// consent is not required and no form is available; only a test's own call to set changes that.
package com.google.android.ump;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class ConsentInformation {
    static final ConsentInformation INSTANCE = new ConsentInformation();
    private volatile int status = ConsentStatus.NOT_REQUIRED;
    private volatile boolean formAvailable;

    public @interface ConsentStatus {
        int NOT_REQUIRED = 1;
        int REQUIRED = 2;
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }

    /** Requests an update of the consent information and reports it on the main thread. */
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                                         OnConsentInfoUpdateSuccessListener onUpdated,
                                         OnConsentInfoUpdateFailureListener onError) {
        // This always succeeds without a server, never calls onError and never reads params. The
        // real request can fail.
        new Handler(Looper.getMainLooper()).post(onUpdated::onConsentInfoUpdateSuccess);
    }

    public int getConsentStatus() {
        return status;
    }

    public boolean isConsentFormAvailable() {
        return formAvailable;
    }

    /** For tests: the status and form availability that the next requests report. */
    public static void set(int status, boolean formAvailable) {
        INSTANCE.status = status;
        INSTANCE.formAvailable = formAvailable;
    }
}
