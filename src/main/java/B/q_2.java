package B;

import android.content.Context;

import kotlin.Unit;
import stubsupport.compose.Widgets;

import com.lordavio.autosenderformarketing.R;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Composable slots the minifier merged into one class (library and own code), by id: 4 the
 * navigation bar item's indicator (drawing only, nothing is shown by the stand-in); 12 the restart
 * dialog's "Restart" button (a = onConfirm, b = context); 13 its "Cancel" button (a = onDismiss, b =
 * context); 14 its text (a = context, b = the language label).
 */
public final class q_2 extends Lambda implements Function2 {
    public final Object a;
    public final int id;
    public final Object b;

    public q_2(Object a, int id, Object b) {
        super(2);
        this.a = a;
        this.id = id;
        this.b = b;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.id) {
            case 12:
                // action_restart
                button(composer, -1631166566, this.a, ((Context) this.b).getString(R.string.action_restart));
                break;
            case 13:
                // action_cancel
                button(composer, -1245304164, this.a, ((Context) this.b).getString(R.string.action_cancel));
                break;
            case 14:
                // restart_message: "Restart the app to switch to %1$s?"
                Widgets.text(composer, ((Context) this.a).getString(R.string.restart_message, this.b), null);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    private static void button(Object composer, int key, Object onClick, String label) {
        Widgets.button(composer, key, onClick, null, true, null, (Function2) (c, f) -> {
            Widgets.text(c, label, null);
            return Unit.INSTANCE;
        });
    }
}
