// Stand-in: the rememberSaveable initializer of rememberLauncherForActivityResult (() -> UUID string) under an obfuscated name (q = the instance).
package d;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final b_2 q = new b_2();

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
