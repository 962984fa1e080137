/*
 * Closeable database wrapper that exposes its DatabaseHandle and a write-ahead logging switch.
 */
package app.db.sqlite;

import app.db.framework.DatabaseHandle;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {
    void setWriteAheadLoggingEnabled(boolean enabled);

    DatabaseHandle getDatabase();
}
