// Stand-in: an R8-merged foundation.text lambda class under an obfuscated name (p = the TextFieldScrollerPosition Saver's save lambda); the stand-in keeps no text-field scroll positions, so it saves nothing (null).
package F;

import kotlin.jvm.functions.Function2;

public final class z0_2 implements Function2 {
    public static final z0_2 p = new z0_2();

    private z0_2() {
    }

    @Override
    public Object invoke(Object scope, Object position) {
        return null;
    }
}
