// Stand-in: a Play Billing internal client/service class under an obfuscated name (only cast to); a plain class, no Play Store here.
package com.google.android.gms.internal.play_billing;

public class C_2 {
}
