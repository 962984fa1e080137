// Stand-in: an unknown library class built from (Context, null) under an invented name; it only keeps its arguments.
package helper;

import android.content.Context;

public final class ContextHelper {
    public final Context context;
    public final Object extra;

    public ContextHelper(Context context, Object extra) {
        this.context = context;
        this.extra = extra;
    }
}
