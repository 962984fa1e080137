// Stand-in: Play Billing's internal BillingHelper under an obfuscated name (c = getBillingResultFromIntent, f = logWarn); reads the response code the intent carries, no Play Store here.
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import query.ResponseStatus;

public final class p0_2 {
    private p0_2() {
    }

    /** The BillingResult an intent carries: its RESPONSE_CODE extra, 0 when absent, 6 (ERROR) for no intent. */
    public static ResponseStatus c(Intent intent, String tag) {
        if (intent == null) {
            f(tag, "Got null intent!");
            return new ResponseStatus(6);
        }
        Bundle extras = intent.getExtras();
        return new ResponseStatus(extras == null ? 0 : extras.getInt("RESPONSE_CODE", 0));
    }

    public static void f(String tag, String message) {
        Log.w(tag, message);
    }
}
