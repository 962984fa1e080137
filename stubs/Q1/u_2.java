// Stand-in: androidx.room.RoomSQLiteQuery under an obfuscated name (a = acquire, o/t/z/n = bind, h = release).
package Q1;

import android.database.sqlite.SQLiteProgram;

import app.db.sqlite.BindableStatement;

public final class u_2 implements BindableStatement {
    private final String sql;
    // Index 0 is unused, so the positions match the 1-based placeholders.
    private final Object[] arguments;

    private u_2(String sql, int argCount) {
        this.sql = sql;
        this.arguments = new Object[argCount + 1];
    }

    /** acquire: a new query for sql with argCount placeholders, all unbound (NULL). */
    public static u_2 a(String sql, int argCount) {
        return new u_2(sql, argCount);
    }

    public String getSql() {
        return sql;
    }

    public int getArgCount() {
        return arguments.length - 1;
    }

    public void o(int index) {
        bindNull(index);
    }

    public void t(String value, int index) {
        bindString(value, index);
    }

    public void z(long value, int index) {
        bindLong(value, index);
    }

    public void n(int index, byte[] value) {
        bindBlob(index, value);
    }

    @Override
    public void bindNull(int index) {
        arguments[index] = null;
    }

    @Override
    public void bindString(String value, int index) {
        arguments[index] = value;
    }

    @Override
    public void bindLong(long value, int index) {
        arguments[index] = value;
    }

    @Override
    public void bindDouble(double value, int index) {
        arguments[index] = value;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        arguments[index] = value;
    }

    /** Binds the stored arguments to a compiled program, by the same positions. */
    public void bindTo(SQLiteProgram program) {
        for (int index = 1; index < arguments.length; index++) {
            Object argument = arguments[index];
            if (argument == null) {
                program.bindNull(index);
            } else if (argument instanceof Long) {
                program.bindLong(index, (Long) argument);
            } else if (argument instanceof Double) {
                program.bindDouble(index, (Double) argument);
            } else if (argument instanceof byte[]) {
                program.bindBlob(index, (byte[]) argument);
            } else {
                program.bindString(index, (String) argument);
            }
        }
    }

    /** release: a() always builds a new query, so there is no pool to return this one to. */
    public void h() {
    }

    @Override
    public void close() {
        h();
    }
}
