// Stand-in: an R8-merged holder of library statics under an obfuscated name; here androidx.room.util.DBUtil (v = query). Its other merged members belong to other stand-ins.
package s3;

import Q1.s_2;
import Q1.u_2;

import android.database.Cursor;

public class b_2 {
    /** DBUtil.query: runs the query on the database and returns its cursor. */
    public static Cursor v(s_2 database, u_2 query) {
        return database.query(query);
    }
}
