// Stand-in: kotlin.jvm.internal.Reflection under an obfuscated name (a = getOrCreateKotlinClass).
package R5;

public final class x_2 {
    private x_2() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
