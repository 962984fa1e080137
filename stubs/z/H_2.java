// Stand-in: androidx.compose.foundation.layout.LimitInsets under an obfuscated name (ctor(insets, sides) = insets.only(sides)); kept, not applied.
package z;

public final class H_2 implements X_2 {
    public final X_2 insets;
    public final int sides;

    public H_2(X_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
