/*
 * Builds one template row from nested layouts: a column holding the title, the body text, and a
 * row of two buttons labelled Edit and Delete. The callbacks are handed to the buttons rather than
 * called here, so onEdit and onDelete run only when a button is clicked.
 */
package util;

import app.data.model.MessageTemplate;
import kotlin.Unit;
import stubsupport.compose.LayoutPolicy;
import stubsupport.compose.Widgets;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * One message-template row of the templates list: the title, the message, and an edit and a
 * delete action.
 */
public final class ItemActions {
    private ItemActions() {
    }

    /**
     * The body is drawn as given and is not taken from the template, so the caller decides which
     * message text appears under the title.
     */
    public static void render(MessageTemplate template, Function0 onEdit, Function0 onDelete, String body, P.p_2 composer, int changed) {
        Widgets.layout(composer, 1764000001, LayoutPolicy.COLUMN_POLICY, null, null, (Function2) (c, f) -> {
            Widgets.text(c, template.title, null);
            Widgets.text(c, body, null);
            // The row sits inside the column's content lambda, so the two buttons appear below the
            // title and body.
            Widgets.layout(c, 1764000002, LayoutPolicy.ROW_POLICY, null, null, (Function2) (c2, f2) -> {
                Widgets.button(c2, 1764000003, onEdit, null, true, null, (Function2) (c3, f3) -> {
                    Widgets.text(c3, "Edit", null);
                    return Unit.INSTANCE;
                });
                Widgets.button(c2, 1764000004, onDelete, null, true, null, (Function2) (c3, f3) -> {
                    Widgets.text(c3, "Delete", null);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
