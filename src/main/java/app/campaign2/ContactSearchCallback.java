package app.campaign2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Receives a contact entered by hand (A/o_2 case 9 builds it from the name and phone fields) and
 * hands it to the function the screen gives, which adds it to the recipients.
 */
public final class ContactSearchCallback extends Lambda implements Function1 {
    public final Function1 onContact;

    public ContactSearchCallback(Function1 onContact) {
        super(1);
        this.onContact = onContact;
    }

    @Override
    public final Object invoke(Object contact) {
        return onContact.invoke(contact);
    }
}
