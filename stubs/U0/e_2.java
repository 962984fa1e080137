// Stand-in: androidx.compose.ui.unit.Dp (boxed) under an obfuscated name (a = the value in dp).
package U0;

public final class e_2 {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(this.a, ((e_2) other).a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a);
    }

    @Override
    public String toString() {
        return this.a + ".dp";
    }
}
