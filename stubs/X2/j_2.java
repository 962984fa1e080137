// Stand-in: an R8-merged static holder under an obfuscated name; here e(offset, size) = RectKt.Rect(offset, size), u(t1, t2) = KeyEventType equals (packed Offset and Size).
package X2;

public final class j_2 {
    private j_2() {
    }

    /** KeyEventType.equals(type1, type2). */
    public static boolean u(int first, int second) {
        return first == second;
    }

    public static h0.d_2 e(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new h0.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /**
     * viewModel(modelClass, viewModelStoreOwner, extras, composer): the model kept in the owner's ViewModelStore. An
     * AndroidViewModel is built with the owner's own Application (lifecycle's shared AndroidViewModelFactory instance
     * would keep the first Application it saw).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object N(Object modelClass, Object owner, Object extras, Object composer) {
        Class type = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass);
        androidx.lifecycle.ViewModelStoreOwner storeOwner = (androidx.lifecycle.ViewModelStoreOwner) owner;
        android.app.Application application = storeOwner instanceof android.app.Activity
                ? ((android.app.Activity) storeOwner).getApplication() : null;
        androidx.lifecycle.ViewModelProvider.Factory factory = new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public androidx.lifecycle.ViewModel create(Class c) {
                try {
                    if (application != null && androidx.lifecycle.AndroidViewModel.class.isAssignableFrom(c)) {
                        return (androidx.lifecycle.ViewModel) c.getConstructor(android.app.Application.class).newInstance(application);
                    }
                    return (androidx.lifecycle.ViewModel) c.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + c, e);
                }
            }
        };
        return new androidx.lifecycle.ViewModelProvider(storeOwner.getViewModelStore(), factory).get(type);
    }
    /** A material icon getter (B()); the icon keeps its name only. */
    public static n0.f_2 B() {
        return new n0.f_2("Icons.B");
    }

    private static n0.f_2 iconW;

    public static n0.f_2 w() {
        if (iconW == null) iconW = new n0.e_2("Filled.Icon.w", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).b();
        return iconW;
    }

    /** Constraints(maxWidth, maxHeight) with the minima 0 (mask 5 defaults minWidth and minHeight), packed as U0.a_2 reads it. */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return (((long) maxWidth) << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    private static n0.f_2 iconY;

    /** The material Icons.Filled.Error getter. */
    public static n0.f_2 y() {
        if (iconY == null) iconY = new n0.e_2("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).b();
        return iconY;
    }
}
