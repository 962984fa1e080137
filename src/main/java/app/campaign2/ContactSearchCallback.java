package app.campaign2;

import kotlin.jvm.internal.Lambda;

/**
 * Receives a contact entered by hand (A/o_2 case 9 builds it from the name and phone fields) and
 * hands it to the function the screen gives, which adds it to the recipients.
 */
public final class ContactSearchCallback extends Lambda implements Q5.c_2 {
    public final Q5.c_2 onContact;

    public ContactSearchCallback(Q5.c_2 onContact) {
        super(1);
        this.onContact = onContact;
    }

    @Override
    public final Object k(Object contact) {
        return onContact.k(contact);
    }
}
