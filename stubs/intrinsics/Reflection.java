// Stand-in: kotlin.jvm.internal.Reflection under an invented name (kotlinClass = getOrCreateKotlinClass).
package intrinsics;

public final class Reflection {
    private Reflection() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlin.reflect.KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
