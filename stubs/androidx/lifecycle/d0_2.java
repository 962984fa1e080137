// Stand-in: com.google.firebase.crashlytics.internal.common.CurrentTimeProvider (Crashlytics settings) under an obfuscated name in a misplaced package; no member is called.
package androidx.lifecycle;

public interface d0_2 {
}
