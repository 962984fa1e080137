// Stand-in: androidx.datastore.core.ReadException under an obfuscated name (a = the read failure).
package s1;

public final class i<T> extends F_2<T> {
    public final Throwable a;

    public i(Throwable readException) {
        this.a = readException;
    }
}
