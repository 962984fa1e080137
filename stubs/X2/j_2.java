// Stand-in: an R8-merged static holder under an obfuscated name; here e(offset, size) = RectKt.Rect(offset, size) (packed Offset and Size).
package X2;

public final class j_2 {
    private j_2() {
    }

    public static h0.d_2 e(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new h0.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** viewModel(modelClass, viewModelStoreOwner, extras, composer): the owner's ViewModelProvider with its default factory. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object N(Object modelClass, Object owner, Object extras, Object composer) {
        Class type = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass);
        return new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) owner).get(type);
    }
}
