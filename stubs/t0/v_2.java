// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under an obfuscated name (a(modifier, key, block) = Modifier.pointerInput; the stand-in has no pointer input, so the modifier is returned as it is).
package t0;

public final class v_2 {
    private v_2() {
    }

    public static b0.p_2 a(b0.p_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier;
    }
}
