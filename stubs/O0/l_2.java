// Stand-in: androidx.compose.ui.text.input.ImeAction (boxed) under an obfuscated name (a = the action value).
package O0;

public class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
