// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt under an obfuscated name (a(modifier, itemProvider, semanticState, orientation, userScrollEnabled, reverseScrolling) = lazyLayoutSemantics); semantics are ignored.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static modifiers.Modifier a(Object modifier, Object itemProvider, Object semanticState, Object orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        return stubsupport.compose.Mod.of(modifier);
    }
}
