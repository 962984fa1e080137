package app.template;

import Q1.u_2;

import android.database.Cursor;

import app.data.model.MessageTemplate;

import com.lordavio.autosenderformarketing.data.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import r0.c_2;
import s3.b_2;

/**
 * Runs a read of message_templates, chosen by tag. Tag 0 maps every row to a MessageTemplate
 * list; it backs a flow, so the query is released only in finalize. Tag 1 maps the first row, or
 * returns null. Tag 2 and every other value return column 0 of the first row as an Integer. Tags
 * 1 and above release the query after one run.
 */
public final class TemplateQueryCallable implements Callable<Object> {
    public final MessageTemplateDao dao;
    public final u_2 query;
    public final int tag;

    public TemplateQueryCallable(MessageTemplateDao dao, u_2 query, int tag) {
        this.dao = dao;
        this.query = query;
        this.tag = tag;
    }

    @Override
    public final Object call() {
        Cursor cursor = b_2.v((AppDatabase_Impl) this.dao.database, this.query);
        try {
            switch (this.tag) {
                case 0: {
                    int[] columns = columns(cursor);
                    ArrayList<MessageTemplate> templates = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        templates.add(row(cursor, columns));
                    }
                    return templates;
                }
                case 1:
                    return cursor.moveToFirst() ? row(cursor, columns(cursor)) : null;
                default:
                    return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
            }
        } finally {
            cursor.close();
            if (this.tag != 0) {
                this.query.h();
            }
        }
    }

    private static int[] columns(Cursor cursor) {
        return new int[] {
            c_2.l(cursor, "id"),
            c_2.l(cursor, "title"),
            c_2.l(cursor, "content"),
            c_2.l(cursor, "isDefault"),
            c_2.l(cursor, "isCustom"),
            c_2.l(cursor, "createdAt"),
            c_2.l(cursor, "updatedAt"),
        };
    }

    private static MessageTemplate row(Cursor cursor, int[] columns) {
        String id = cursor.isNull(columns[0]) ? null : cursor.getString(columns[0]);
        String title = cursor.isNull(columns[1]) ? null : cursor.getString(columns[1]);
        String content = cursor.isNull(columns[2]) ? null : cursor.getString(columns[2]);
        boolean isDefault = cursor.getInt(columns[3]) != 0;
        boolean isCustom = cursor.getInt(columns[4]) != 0;
        return new MessageTemplate(id, title, content, isDefault, isCustom, cursor.getLong(columns[5]), cursor.getLong(columns[6]));
    }

    @Override
    public void finalize() throws Throwable {
        if (this.tag == 0) {
            this.query.h();
            return;
        }
        super.finalize();
    }
}
