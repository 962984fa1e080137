/*
 * Binds typed values to numbered parameters; bindBlob takes the index first, while the other typed
 * binds take it last.
 */
package app.db.sqlite;

import java.io.Closeable;

public interface BindableStatement extends Closeable {
    void bindDouble(double value, int index);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);

    void bindString(String value, int index);

    void bindLong(long value, int index);
}
