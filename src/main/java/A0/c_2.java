/*
 * Gives two unrelated uses of fields a and b, selected by constructor. The no-argument form fills
 * b with a reusable two-int array for c(), and d() reads a as a string. The other form stores a
 * B1.S_2 in a and a g1.d_2 in b, which a() casts them back to.
 */
package A0;

import java.util.HashSet;

import kotlin.jvm.internal.Intrinsics;

public abstract class c_2 {
    public Object a;
    public final Object b;

    public c_2() {
        this.b = new int[2];
    }

    public abstract int[] b(int offset);

    public abstract int[] e(int offset);

    public void a() {
        B1.S_2 registry = (B1.S_2) this.a;
        HashSet entries = registry.e;
        // b() is called only when this entry was actually in the set and its removal left the set
        // empty; removing an absent entry changes nothing.
        if (entries.remove((g1.d_2) this.b) && entries.isEmpty()) {
            registry.b();
        }
    }

    public int[] c(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        // The same array is returned on every call, so a result kept from an earlier call is
        // overwritten by the next one; start greater than end is accepted as given.
        int[] range = (int[]) this.b;
        range[0] = start;
        range[1] = end;
        return range;
    }

    public String d() {
        String text = (String) this.a;
        if (text != null) {
            return text;
        }
        // When no text is set, this calls Intrinsics.throwUninitializedPropertyAccessException with "text" and never returns a value.
        Intrinsics.throwUninitializedPropertyAccessException("text");
        throw null;
    }

    public c_2(B1.S_2 registry, g1.d_2 entry) {
        this.a = registry;
        this.b = entry;
    }
}
