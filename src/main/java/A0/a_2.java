package A0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Composable slots the minifier merged into one class (library and own code), by id: 3 the
 * navigation bar item's ripple background (a = its ShiftedInteractionSource; drawing only, nothing
 * is shown by the stand-in), 10 a target-app chip's label (a = the WhatsAppAppInfo), 11 a template
 * chip's label (a = the MessageTemplate). The one-argument form is listSaver's save wrapper: invoke(scope,
 * value) hands on to the save function in a.
 */
public final class a_2 extends Lambda implements Function2 {
    public final int id;
    public final Object a;

    private static final int SAVE_WRAPPER = -1;

    public a_2(Object save) {
        this(SAVE_WRAPPER, save);
    }

    public a_2(int id, Object a) {
        super(2);
        this.id = id;
        this.a = a;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.id) {
            case SAVE_WRAPPER:
                return ((Function2) this.a).invoke(composer, changedArg);
            case 10:
                stubsupport.compose.Widgets.text(composer, ((app.billing.WhatsAppAppInfo) this.a).displayName, null);
                break;
            case 11:
                stubsupport.compose.Widgets.text(composer, ((app.data.model.MessageTemplate) this.a).title, null);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
