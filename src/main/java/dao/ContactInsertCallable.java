package dao;

import kotlin.Unit;

import app.data.model.Contact;

import com.lordavio.autosenderformarketing.data.AppDatabase_Impl;

import java.util.concurrent.Callable;

/**
 * Writes one contact in a transaction, the write chosen by variant: 0 inserts (or replaces) it,
 * 1 updates the row with its id, and any other value deletes that row.
 */
public final class ContactInsertCallable implements Callable<Object> {
    public final app.data.ContactDao dao;
    public final Contact contact;
    public final int variant;

    public ContactInsertCallable(app.data.ContactDao dao, Contact contact, int variant) {
        this.dao = dao;
        this.contact = contact;
        this.variant = variant;
    }

    @Override
    public final Object call() {
        AppDatabase_Impl database = (AppDatabase_Impl) this.dao.database;
        database.c();
        try {
            switch (this.variant) {
                case 0:
                    this.dao.insertionAdapter.f(this.contact);
                    break;
                case 1:
                    this.dao.updateAdapter.h(this.contact);
                    break;
                default:
                    this.dao.deletionAdapter.h(this.contact);
                    break;
            }
            database.o();
            return Unit.INSTANCE;
        } finally {
            database.j();
        }
    }
}
