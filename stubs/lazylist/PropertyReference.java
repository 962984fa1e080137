// Stand-in: an R8-grouped kotlin.jvm.internal.PropertyReference0Impl subclass under an invented name
// (new PropertyReference(tag, flags, ownerClass, receiver, name, signature), e.g. State::value). get() calls the
// getter named in the signature on the bound receiver by plain reflection (no kotlin-reflect needed).
package lazylist;

@SuppressWarnings({"rawtypes", "serial"})
public final class PropertyReference extends kotlin.jvm.internal.PropertyReference0Impl
        implements reflection.PropertyGetter, X5.c_2 {
    public final int tag;

    public PropertyReference(int tag, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object get() {
        // Unlike a compiled property reference, which reads the property directly, this finds the
        // getter from the name before '(' in the signature (for example
        // "getValue()Ljava/lang/Object;" gives getValue) and calls it through Java reflection.
        String signature = getSignature();
        int paren = signature.indexOf('(');
        String getter = paren > 0 ? signature.substring(0, paren) : signature;
        Object receiver = getBoundReceiver();
        try {
            java.lang.reflect.Method method = findGetter(receiver.getClass(), getter);
            method.setAccessible(true);
            return method.invoke(receiver);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read property " + getName() + " of " + receiver, e);
        }
    }

    private static java.lang.reflect.Method findGetter(Class type, String name) throws NoSuchMethodException {
        try {
            return type.getMethod(name);
        } catch (NoSuchMethodException e) {
            for (Class c = type; c != null; c = c.getSuperclass()) {
                try {
                    return c.getDeclaredMethod(name);
                } catch (NoSuchMethodException ignored) {
                    // try the superclass
                }
            }
            throw e;
        }
    }
}
