// Stand-in: androidx.compose.foundation.ScrollState under an obfuscated name (ctor(initial); i = its Saver, accepted and ignored); the stand-in views scroll by themselves.
package v;

public class m0_2 implements app.runtime.ScrollState {
    public static final Object i = new Object();

    public final int initial;

    public m0_2(int initial) {
        this.initial = initial;
    }
}
