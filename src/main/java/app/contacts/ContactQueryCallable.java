package app.contacts;

import Q1.u_2;

import app.contact.ContactQuery;
import app.contacts.ContactDatabaseHolder;

/**
 * The contacts read callable under the name this package uses; app.contact.ContactQuery does the
 * work.
 */
public final class ContactQueryCallable extends ContactQuery {
    public ContactQueryCallable(ContactDatabaseHolder holder, u_2 query, int tag) {
        super(holder, query, tag);
    }
}
