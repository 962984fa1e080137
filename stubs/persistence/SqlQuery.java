// Stand-in: androidx.room.RoomSQLiteQuery (its static acquire) under an invented name; the query is a Q1.u_2.
package persistence;

import Q1.u_2;

public final class SqlQuery {
    private SqlQuery() {
    }

    public static u_2 acquire(String sql, int argCount) {
        return u_2.a(sql, argCount);
    }
}
