// Stand-in: an R8-merged foundation.text lambda class under an obfuscated name (B = the TextFieldScrollerPosition Saver's restore lambda); nothing is saved (see z0_2), so there is nothing to restore (null).
package F;

import kotlin.jvm.functions.Function1;

public final class g implements Function1 {
    public static final g B = new g();

    private g() {
    }

    @Override
    public Object invoke(Object saved) {
        return null;
    }
}
