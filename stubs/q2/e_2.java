// Stand-in: coil's default call-factory initializer (Function0 { OkHttpClient() }) under an obfuscated name (p = the instance). Host stand-in: no HTTP client, so null.
package q2;

public final class e_2 implements Q5.a_2 {
    public static final e_2 p = new e_2();

    private e_2() {
    }

    @Override
    public Object e() {
        return null;
    }
}
