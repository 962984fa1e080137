// Stand-in: androidx.sqlite.db.SupportSQLiteStatement under an obfuscated name (o = bindNull, t = bindString, z = bindLong, n = bindBlob, b = executeUpdateDelete); the binds bridge to the tree's app.db.sqlite.BindableStatement.
package W1;

import app.db.sqlite.BindableStatement;

public interface i extends BindableStatement {
    default void o(int index) {
        bindNull(index);
    }

    default void t(String value, int index) {
        bindString(value, index);
    }

    default void z(long value, int index) {
        bindLong(value, index);
    }

    default void n(int index, byte[] value) {
        bindBlob(index, value);
    }

    /** executeUpdateDelete: runs the statement and returns the number of rows it changed. */
    int b();

    /** Runs an INSERT and returns the new row id, or -1 when nothing was inserted. */
    long executeInsert();

    @Override
    void close();
}
