// Stand-in: androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter under one obfuscated base (e = bind, f = insert, g = insert all, h = handle, i.e. update or delete one).
package Q1;

import app.campaign.EntityInsertAdapter;

public abstract class j_2 extends w_2 implements EntityInsertAdapter {
    public j_2(s_2 database) {
        super(database);
    }

    /** bind: writes the entity's values to the statement's placeholders. */
    public abstract void e(W1.i statement, Object entity);

    /** insert: runs the statement for one entity and returns the new row id. */
    public final long f(Object entity) {
        W1.i statement = a();
        try {
            e(statement, entity);
            return statement.executeInsert();
        } finally {
            d(statement);
        }
    }

    /** insert: runs the statement once for each entity. */
    @Override
    public final void g(Iterable entities) {
        W1.i statement = a();
        try {
            for (Object entity : entities) {
                e(statement, entity);
                statement.executeInsert();
            }
        } finally {
            d(statement);
        }
    }

    /** handle: runs an UPDATE or DELETE statement for one entity and returns the rows changed. */
    public final int h(Object entity) {
        W1.i statement = a();
        try {
            e(statement, entity);
            return statement.b();
        } finally {
            d(statement);
        }
    }
}
