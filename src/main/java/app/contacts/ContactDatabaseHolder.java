package app.contacts;

import Q1.s_2;

import converter.Converters;

/**
 * What the generated contact code reads from the contact DAO: its database, and its type
 * converters as value. The contact DAO names (app.data.ContactDao, dao.ContactDao,
 * app.contacts.ContactDao, app.contact.ContactDao) extend it in that order, so one object passes
 * under every name; only app.contact.ContactDao is instantiated.
 */
public abstract class ContactDatabaseHolder {
    public final s_2 database;
    public final Converters value;

    protected ContactDatabaseHolder(s_2 database) {
        this.database = database;
        this.value = new Converters();
    }
}
