// Stand-in: androidx.datastore.core.Data under an obfuscated name (a = the value).
package s1;

public final class b_2<T> extends F_2<T> {
    public final T a;

    public b_2(T value) {
        this.a = value;
    }
}
