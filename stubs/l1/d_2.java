// Stand-in: androidx.core.view.accessibility.AccessibilityNodeInfoCompat under an obfuscated name (a = the wrapped AccessibilityNodeInfo).
package l1;

import android.view.accessibility.AccessibilityNodeInfo;

public class d_2 {
    public final AccessibilityNodeInfo a;

    public d_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
