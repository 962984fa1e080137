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
}
