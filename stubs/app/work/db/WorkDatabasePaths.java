// Stand-in: androidx.work.impl.WorkDatabasePathHelper under an invented name (TAG; DATABASE_EXTRA_FILES = the SQLite companion suffixes).
package app.work.db;

public final class WorkDatabasePaths {
    private WorkDatabasePaths() {
    }

    public static final String TAG = "WrkDbPathHelper";
    public static final String[] DATABASE_EXTRA_FILES = {"-journal", "-shm", "-wal"};
}
