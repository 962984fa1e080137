// Stand-in: androidx.compose.foundation.IndicationKt under an obfuscated name (a = LocalIndication): a local whose default is no indication.
package androidx.compose.foundation;

import stubsupport.compose.Local;

public final class d_2 {
    private d_2() {
    }

    public static final Local a = Local.of("LocalIndication", null);
}
