// Stand-in: an R8-merged holder of library statics under an obfuscated name; here androidx.room.util.CursorUtil (l = getColumnIndexOrThrow) and KeyEvent_androidKt.getType (r). Its other merged members belong to other stand-ins.
package r0;

import android.database.Cursor;

public class c_2 {
    /** CursorUtil.getColumnIndexOrThrow. */
    /** KeyEvent_androidKt.getType(event): 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int r(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static int l(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** A material icon getter (m()). */
    public static n0.f_2 m() {
        return new n0.e_2("Filled.Icon.m", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).b();
    }

    /** Cached Filled.Timer icon (built by its first reader). */
    public static n0.f_2 e;
}
