// Stand-in: an R8-merged lambda class of androidx.compose.runtime.saveable under an obfuscated name (q = { SaveableStateHolderImpl() }, the rememberSaveable init).
package Y;

import kotlin.jvm.internal.Lambda;

public final class i extends Lambda implements Q5.a_2 {
    public static final i q = new i();

    private i() {
        super(0);
    }

    @Override
    public Object e() {
        return new h_2();
    }
}
