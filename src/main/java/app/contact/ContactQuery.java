package app.contact;

import Q1.u_2;

import kotlin.jvm.internal.Intrinsics;

import android.database.Cursor;

import app.contacts.ContactDatabaseHolder;
import app.data.model.Contact;
import app.data.model.ContactOrigin;

import com.lordavio.autosenderformarketing.data.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import r0.c_2;
import s3.b_2;

/**
 * Runs a read of the contacts table, chosen by tag. Tags 0, 1 and 2 (all, selected, search) map
 * every row to a Contact list; they back flows, so the query is run again on each change and is
 * released only in finalize. Tag 3 maps the first row, or returns null. Tag 4 and every other
 * value return column 0 of the first row as an Integer. Tags 3 and above release the query after
 * one run. The other ContactQueryCallable names are this class.
 */
public class ContactQuery implements Callable<Object> {
    public final ContactDatabaseHolder holder;
    public final u_2 query;
    public final int tag;

    public ContactQuery(ContactDatabaseHolder holder, u_2 query, int tag) {
        this.holder = holder;
        this.query = query;
        this.tag = tag;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.tag) {
            case 0:
            case 1:
            case 2: {
                Cursor cursor = b_2.v((AppDatabase_Impl) this.holder.database, this.query);
                try {
                    int[] columns = columns(cursor);
                    ArrayList<Contact> contacts = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        contacts.add(row(cursor, columns));
                    }
                    return contacts;
                } finally {
                    cursor.close();
                }
            }
            case 3: {
                Cursor cursor = b_2.v((AppDatabase_Impl) this.holder.database, this.query);
                try {
                    // Only the first row is mapped; null when there is none.
                    return cursor.moveToFirst() ? row(cursor, columns(cursor)) : null;
                } finally {
                    cursor.close();
                    this.query.h();
                }
            }
            default: {
                Cursor cursor = b_2.v((AppDatabase_Impl) this.holder.database, this.query);
                try {
                    return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
                } finally {
                    cursor.close();
                    this.query.h();
                }
            }
        }
    }

    private static int[] columns(Cursor cursor) {
        return new int[] {
            c_2.l(cursor, "id"),
            c_2.l(cursor, "name"),
            c_2.l(cursor, "phoneNumber"),
            c_2.l(cursor, "displayName"),
            c_2.l(cursor, "isWhatsAppContact"),
            c_2.l(cursor, "isSelected"),
            c_2.l(cursor, "source"),
            c_2.l(cursor, "createdAt"),
            c_2.l(cursor, "updatedAt"),
        };
    }

    private static Contact row(Cursor cursor, int[] columns) {
        String id = cursor.isNull(columns[0]) ? null : cursor.getString(columns[0]);
        String name = cursor.isNull(columns[1]) ? null : cursor.getString(columns[1]);
        String phoneNumber = cursor.isNull(columns[2]) ? null : cursor.getString(columns[2]);
        String displayName = cursor.isNull(columns[3]) ? null : cursor.getString(columns[3]);
        // Any non-zero integer reads as true; the adapters write only 1 or 0.
        boolean isWhatsAppContact = cursor.getInt(columns[4]) != 0;
        boolean isSelected = cursor.getInt(columns[5]) != 0;
        String sourceName = cursor.isNull(columns[6]) ? null : cursor.getString(columns[6]);
        Intrinsics.checkNotNullParameter(sourceName, "source");
        // valueOf throws for a name that is no ContactOrigin constant.
        ContactOrigin source = ContactOrigin.valueOf(sourceName);
        long createdAt = cursor.getLong(columns[7]);
        long updatedAt = cursor.getLong(columns[8]);
        return new Contact(id, name, phoneNumber, displayName, isWhatsAppContact, isSelected, source, createdAt, updatedAt);
    }

    @Override // java.lang.Object
    public void finalize() throws Throwable {
        switch (this.tag) {
            case 0:
            case 1:
            case 2:
                this.query.h();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
