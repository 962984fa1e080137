// Stand-in: kotlin.jvm.internal.Reflection under an invented name (getOrCreateKotlinClass = getOrCreateKotlinClass).
package jvm;

public final class Reflection {
    private Reflection() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
