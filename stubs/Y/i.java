// Stand-in: an R8-merged lambda class of androidx.compose.runtime.saveable under an obfuscated name (q = { SaveableStateHolderImpl() }, the rememberSaveable init).
package Y;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class i extends Lambda implements Function0 {
    public static final i q = new i();

    private i() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new h_2();
    }
}
