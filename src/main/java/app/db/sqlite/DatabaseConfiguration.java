/*
 * Immutable settings passed to OpenHelperFactory.create: the context, the database name, a
 * callback and two flags for data loss and in-memory use. Only callback is checked for null;
 * context and name are stored as given.
 */
package app.db.sqlite;

import kotlin.jvm.internal.Intrinsics;
import app.db.room.DatabaseCallback;

import android.content.Context;

public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final DatabaseCallback callback;
    public final boolean allowDataLoss;
    public final boolean inMemory;

    public DatabaseConfiguration(Context context, String name, DatabaseCallback callback, boolean allowDataLoss, boolean inMemory) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.allowDataLoss = allowDataLoss;
        this.inMemory = inMemory;
    }
}
