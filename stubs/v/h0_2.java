// Stand-in: the rememberScrollState init lambda (Function0 { ScrollState(initial) }) under an obfuscated name.
package v;

public final class h0_2 implements Q5.a_2 {
    private final int initial;

    public h0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object e() {
        return new m0_2(initial);
    }
}
