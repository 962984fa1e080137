// Stand-in: an R8-merged holder of library statics under an obfuscated name; here androidx.room.util.CursorUtil (l = getColumnIndexOrThrow). Its other merged members belong to other stand-ins.
package r0;

import android.database.Cursor;

public class c_2 {
    /** CursorUtil.getColumnIndexOrThrow. */
    public static int l(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
