// Stand-in: androidx.room.RoomDatabase under an obfuscated name (c = beginTransaction, o = setTransactionSuccessful, j = endTransaction), over android.database.sqlite, with a small invalidation tracker.
package Q1;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A write through a statement from compileStatement marks its table for the writing thread. The
 * thread's marked tables are reported to the observers whose tables they touch as soon as it has
 * no transaction open: at once outside a transaction, else when j() ends the outermost one.
 * SQLite transactions belong to a thread, so each thread keeps its own marks.
 */
public abstract class s_2 {
    private static final Pattern WRITTEN_TABLE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    private SQLiteOpenHelper openHelper;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();
    private final ThreadLocal<Set<String>> writtenTables = ThreadLocal.withInitial(HashSet::new);

    /** Called once by the generated subclass with the helper that creates the schema. */
    protected final void init(SQLiteOpenHelper openHelper) {
        this.openHelper = openHelper;
    }

    public final SQLiteDatabase getDatabase() {
        return openHelper.getWritableDatabase();
    }

    /** beginTransaction. Transactions nest. */
    public void c() {
        getDatabase().beginTransaction();
    }

    /** setTransactionSuccessful. */
    public void o() {
        getDatabase().setTransactionSuccessful();
    }

    /** endTransaction. Ending the outermost one reports the tables written inside it. */
    public void j() {
        SQLiteDatabase database = getDatabase();
        database.endTransaction();
        if (!database.inTransaction()) {
            notifyObservers();
        }
    }

    /** Runs body inside c(), o() and j(), and returns its result. */
    public <V> V runInTransaction(Callable<V> body) {
        c();
        try {
            V result = body.call();
            o();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            j();
        }
    }

    /** Runs a read with the query's bound arguments. */
    public Cursor query(u_2 query) {
        return getDatabase().rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.getSql(), null, null);
    }

    /** A statement whose INSERT, UPDATE or DELETE marks its table as written. */
    public W1.i compileStatement(String sql) {
        Matcher matcher = WRITTEN_TABLE.matcher(sql);
        String table = matcher.find() ? matcher.group(1).toLowerCase(Locale.ROOT) : null;
        return new Statement(this, getDatabase().compileStatement(sql), table);
    }

    /** Calls onInvalidated after each write to any of tables; returns the handle for removeObserver. */
    public Object addObserver(String[] tables, Runnable onInvalidated) {
        Set<String> names = new HashSet<>();
        for (String table : tables) {
            names.add(table.toLowerCase(Locale.ROOT));
        }
        Observer observer = new Observer(names, onInvalidated);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public void close() {
        openHelper.close();
    }

    private void onWritten(String table) {
        if (table == null) {
            return;
        }
        writtenTables.get().add(table);
        if (!getDatabase().inTransaction()) {
            notifyObservers();
        }
    }

    private void notifyObservers() {
        Set<String> written = writtenTables.get();
        if (written.isEmpty()) {
            return;
        }
        List<String> tables = new ArrayList<>(written);
        written.clear();
        for (Observer observer : observers) {
            for (String table : tables) {
                if (observer.tables.contains(table)) {
                    observer.onInvalidated.run();
                    break;
                }
            }
        }
    }

    private static final class Observer {
        final Set<String> tables;
        final Runnable onInvalidated;

        Observer(Set<String> tables, Runnable onInvalidated) {
            this.tables = tables;
            this.onInvalidated = onInvalidated;
        }
    }

    // androidx.sqlite's FrameworkSQLiteStatement: the SupportSQLiteStatement over SQLiteStatement.
    private static final class Statement implements W1.i {
        private final s_2 database;
        private final SQLiteStatement statement;
        private final String table;

        Statement(s_2 database, SQLiteStatement statement, String table) {
            this.database = database;
            this.statement = statement;
            this.table = table;
        }

        @Override
        public void bindNull(int index) {
            statement.bindNull(index);
        }

        @Override
        public void bindString(String value, int index) {
            statement.bindString(index, value);
        }

        @Override
        public void bindLong(long value, int index) {
            statement.bindLong(index, value);
        }

        @Override
        public void bindDouble(double value, int index) {
            statement.bindDouble(index, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            statement.bindBlob(index, value);
        }

        @Override
        public int b() {
            int changed = statement.executeUpdateDelete();
            database.onWritten(table);
            return changed;
        }

        @Override
        public long executeInsert() {
            long rowId = statement.executeInsert();
            database.onWritten(table);
            return rowId;
        }

        @Override
        public void close() {
            statement.close();
        }
    }
}
