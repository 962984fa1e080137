package T5;

import app.data.model.Contact;

import kotlin.Unit;
import stubsupport.compose.LayoutPolicy;
import stubsupport.compose.UiNode;
import stubsupport.compose.Widgets;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * A contact row of the create screen's contact list: a checkbox showing whether the contact is
 * selected, then its name and phone number; ticking the box runs onToggle.
 */
public final class ContactItemKt {
    private ContactItemKt() {
    }

    public static void ContactItem(Contact contact, boolean selected, Function0 onToggle, Object composer, int changed) {
        Widgets.layout(composer, 0x436e7443, LayoutPolicy.ROW_POLICY, null, null, (Function2) (c, f) -> {
            Widgets.toggle(c, UiNode.CHECKBOX, selected, (Function1) checked -> onToggle.invoke(), null, null, true, null);
            Widgets.layout(c, 0x436e7444, LayoutPolicy.COLUMN_POLICY, null, null, (Function2) (c2, f2) -> {
                Widgets.text(c2, contact.name, null);
                Widgets.text(c2, contact.phoneNumber, null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
