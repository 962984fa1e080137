// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierElement under an invented name (ctor(state, info, reverseLayout, layoutDirection, orientation)): a modifier that adds nothing here.
package foundation;

public final class BeyondBoundsElement extends stubsupport.compose.Mod {
    public BeyondBoundsElement(Object state, Object beyondBoundsInfo, boolean reverseLayout, Object layoutDirection, Object orientation) {
        super(new Object[0]);
    }
}
