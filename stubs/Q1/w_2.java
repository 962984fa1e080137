// Stand-in: androidx.room.SharedSQLiteStatement under an obfuscated name (c = createQuery, a = acquire, d = release).
package Q1;

public abstract class w_2 {
    private final s_2 database;

    public w_2(s_2 database) {
        this.database = database;
    }

    /** createQuery: the SQL this statement runs. */
    public abstract String c();

    /** acquire: a compiled statement for c(), to bind and run. */
    public W1.i a() {
        return database.compileStatement(c());
    }

    /** release: hands back a statement from a(). */
    public void d(W1.i statement) {
        statement.close();
    }
}
