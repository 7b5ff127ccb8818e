// Stand-in for the User Messaging Platform's entry point (not served here).
package com.google.android.ump;

import android.content.Context;

public class UserMessagingPlatform {
    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm form);
    }

    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(FormError error);
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return ConsentInformation.INSTANCE;
    }

    /** Loads a form when one is available, else reports an error. */
    public static void loadConsentForm(Context context,
                                       OnConsentFormLoadSuccessListener onLoaded,
                                       OnConsentFormLoadFailureListener onError) {
        // Answers at once within this call, while the real load completes later, asynchronously.
        if (ConsentInformation.INSTANCE.isConsentFormAvailable()) {
            onLoaded.onConsentFormLoadSuccess(new ConsentForm());
        } else {
            onError.onConsentFormLoadFailure(new FormError("No available form"));
        }
    }
}
