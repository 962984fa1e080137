// Stand-in: a Play services measurement phenotype flag holder under an obfuscated name (Firebase measurement, an outside host, not used by the app's jobs; a plain stand-in with the members DatabaseTask's merged branch calls).
package com.google.android.gms.internal.measurement;

public class m3_2 {
    /** Reads the flags; the stand-in has none. */
    public static void a() {
    }
}
