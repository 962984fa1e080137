/*
 * Binds the flag and the id to a statement taken from the DAO's selectionStatement and executes
 * it. Execution runs between database.c() and database.o(), and database.j() follows in a finally
 * block. The statement is passed to selectionStatement.d on every path, including when binding
 * succeeded but execution throws.
 */
package dao;

import kotlin.Unit;

import app.campaign.QueryStatement;

import com.lordavio.autosenderformarketing.data.AppDatabase_Impl;

import java.util.concurrent.Callable;

/**
 * Sets isSelected of the contact with the given id, through QueryStatement 7.
 */
public final class ContactUpdateCallable implements Callable<Object> {
    public final app.data.ContactDao dao;
    public final boolean isSelected;
    public final String id;

    public ContactUpdateCallable(app.data.ContactDao dao, boolean isSelected, String id) {
        this.dao = dao;
        this.isSelected = isSelected;
        this.id = id;
    }

    @Override
    public final Object call() {
        QueryStatement selectionStatement = this.dao.selectionStatement;
        AppDatabase_Impl database = (AppDatabase_Impl) this.dao.database;
        W1.i statement = selectionStatement.a();
        // Parameter 1 is the flag as a number: true binds 1 and false binds 0.
        statement.z(this.isSelected ? 1L : 0L, 1);
        // A null id binds SQL NULL, which matches no row.
        if (this.id == null) {
            statement.o(2);
        } else {
            statement.t(this.id, 2);
        }
        try {
            database.c();
            try {
                statement.b();
                database.o();
                return Unit.INSTANCE;
            } finally {
                database.j();
            }
        } finally {
            // This outer finally runs even if the inner block or database.j() throws.
            selectionStatement.d(statement);
        }
    }
}
