// Stand-in: coil's default call-factory initializer (Function0 { OkHttpClient() }) under an obfuscated name (p = the instance). Host stand-in: no HTTP client, so null.
package q2;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0 {
    public static final e_2 p = new e_2();

    private e_2() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
