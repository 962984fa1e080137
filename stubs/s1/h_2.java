// Stand-in: androidx.datastore.core.Final under an obfuscated name (a = the failure that closed the store).
package s1;

public final class h_2<T> extends F_2<T> {
    public final Throwable a;

    public h_2(Throwable finalException) {
        this.a = finalException;
    }
}
