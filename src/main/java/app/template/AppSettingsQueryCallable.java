package app.template;

import Q1.u_2;

import kotlin.jvm.internal.Intrinsics;

import android.database.Cursor;

import app.data.model.AppSettings;

import com.lordavio.autosenderformarketing.data.AppDatabase_Impl;

import java.util.concurrent.Callable;

import r0.c_2;
import s3.b_2;

/**
 * Maps the first app_settings row to AppSettings, or returns null when there is none. Tag 0
 * backs a flow, so its query is run again on each change and released only in finalize; any
 * other tag is a one-shot read that releases the query after one run.
 */
public final class AppSettingsQueryCallable implements Callable<Object> {
    public final AppSettingsDao dao;
    public final u_2 query;
    public final int tag;

    public AppSettingsQueryCallable(AppSettingsDao dao, u_2 query, int tag) {
        this.dao = dao;
        this.query = query;
        this.tag = tag;
    }

    @Override
    public final Object call() {
        Cursor cursor = b_2.v((AppDatabase_Impl) this.dao.database, this.query);
        try {
            int idIndex = c_2.l(cursor, "id");
            int minDelaySecondsIndex = c_2.l(cursor, "minDelaySeconds");
            int maxDelaySecondsIndex = c_2.l(cursor, "maxDelaySeconds");
            int defaultCountryCodeIndex = c_2.l(cursor, "defaultCountryCode");
            int updatedAtIndex = c_2.l(cursor, "updatedAt");
            if (!cursor.moveToFirst()) {
                return null;
            }
            String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
            int minDelaySeconds = cursor.getInt(minDelaySecondsIndex);
            int maxDelaySeconds = cursor.getInt(maxDelaySecondsIndex);
            String defaultCountryCode = cursor.isNull(defaultCountryCodeIndex) ? null : cursor.getString(defaultCountryCodeIndex);
            Intrinsics.checkNotNullParameter(defaultCountryCode, "defaultCountryCode");
            return new AppSettings(id, minDelaySeconds, maxDelaySeconds, defaultCountryCode, cursor.getLong(updatedAtIndex));
        } finally {
            cursor.close();
            if (this.tag != 0) {
                this.query.h();
            }
        }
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
