// Stand-in: dagger.internal.InstanceFactory (value = instance) under an invented name.
package inject;

public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
