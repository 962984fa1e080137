// Stand-in: the rememberScrollState init lambda (Function0 { ScrollState(initial) }) under an obfuscated name.
package v;

import kotlin.jvm.functions.Function0;

public final class h0_2 implements Function0 {
    private final int initial;

    public h0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new m0_2(initial);
    }
}
