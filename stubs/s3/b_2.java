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

    /** rememberSaveable(inputs, saver, key, init, composer, changed, default): remembered by position (no saved-state restore). */
    public static Object w(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return stubsupport.compose.Effects.remember(composer, init, inputs);
    }

    /** Icons cache field: the built upgrade icon (its callers build it once and store it here). */
    public static n0.f_2 e;

    /** A material icon getter (h()); the icon keeps its name only. */
    public static n0.f_2 h() {
        return new n0.f_2("Icons.h");
    }

    private static n0.f_2 iconP;

    public static n0.f_2 p() {
        if (iconP == null) iconP = new n0.e_2("Filled.Icon.p", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).b();
        return iconP;
    }

    private static n0.f_2 iconK;

    public static n0.f_2 k() {
        if (iconK == null) iconK = new n0.e_2("Filled.Icon.k", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).b();
        return iconK;
    }
}
