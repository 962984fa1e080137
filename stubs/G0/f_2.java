// Stand-in: androidx.compose.ui.semantics.Role (boxed) under an obfuscated name (ctor(value); 4 = Tab); kept, not used.
package G0;

public final class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }
}
