/*
 * Runs one SQL query against the campaign database as a Callable and turns the Cursor rows into
 * Campaign objects or a single integer. caseIndex is fixed at construction and chooses the shape
 * of the answer: cases 0 and 2 build a list of every row, case 1 builds the first row or null, and
 * every other value reads the first column of the first row as an Integer. Each branch closes its
 * cursor in a finally block. Cases 1, 3 and default also call h() on the query there, while cases
 * 0 and 2 leave that call to finalize.
 */
package app.campaign;

import Q1.u_2;

import kotlin.jvm.internal.Intrinsics;

import android.database.Cursor;

import com.lordavio.autosenderformarketing.data.AppDatabase_Impl;

import converter.Converters;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.data.model.Campaign;
import app.data.model.CampaignStatus;
import app.data.model.TargetApp;

import r0.c_2;
import s3.b_2;

public final class CampaignQuery implements Callable<Object> {
    /**
     * Passed with the database to b_2.v in every branch. h() is called on it either right after
     * reading (cases 1, 3 and default) or in finalize (cases 0 and 2).
     */
    public final u_2 query;
    /**
     * Only its database field is read, and it is cast to AppDatabase_Impl before use, so it must
     * hold that type when call runs.
     */
    public final CampaignDatabaseHolder holder;

    /**
     * Branch selector read by both call and finalize: 0 and 2 return a List, 1 returns a Campaign
     * or null, and any other value, such as 3 or 7, returns an Integer or null.
     */
    public final int caseIndex;

    /**
     * The three values are only stored; no query runs until call.
     */
    public CampaignQuery(CampaignDatabaseHolder campaignDatabaseHolder, u_2 sqlQuery, int i) {
        this.caseIndex = i;
        this.holder = campaignDatabaseHolder;
        this.query = sqlQuery;
    }

    /**
     * Declared to return Object because the result type depends on caseIndex, so callers must cast
     * to the shape their index produces. Exceptions from the cursor or from an enum lookup leave
     * call after the finally block has closed the cursor.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Scratch slots used only by case 1: l receives completedAt, and i receives a copy of the
        // totalContacts column index.
        Long l;
        int i;
        switch (caseIndex) {
            case 0:
                // The cursor is obtained before try, so if b_2.v throws there is nothing to close
                // and the finally block is not entered.
                Cursor cursor = b_2.v((AppDatabase_Impl) this.holder.database, this.query);
                try {
                    // Each column position is looked up once by name before the loop and then
                    // reused for every row.
                    int idIndex = c_2.l(cursor, "id");
                    int nameIndex = c_2.l(cursor, "name");
                    int messageIndex = c_2.l(cursor, "message");
                    int defaultCountryCodeIndex = c_2.l(cursor, "defaultCountryCode");
                    int targetAppIndex = c_2.l(cursor, "targetApp");
                    int mediaFilesIndex = c_2.l(cursor, "mediaFiles");
                    int statusIndex = c_2.l(cursor, "status");
                    int scheduledAtIndex = c_2.l(cursor, "scheduledAt");
                    int createdAtIndex = c_2.l(cursor, "createdAt");
                    int updatedAtIndex = c_2.l(cursor, "updatedAt");
                    int completedAtIndex = c_2.l(cursor, "completedAt");
                    int totalContactsIndex = c_2.l(cursor, "totalContacts");
                    int sentCountIndex = c_2.l(cursor, "sentCount");
                    int failedCountIndex = c_2.l(cursor, "failedCount");
                    // The capacity is sized from the row count, so adding every row does not make
                    // the list grow.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits each row once;
                    // with zero rows the empty list is returned.
                    while (cursor.moveToNext()) {
                        // Text columns are checked with isNull first, so a SQL NULL cell becomes a
                        // Java null.
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        String message = cursor.isNull(messageIndex) ? null : cursor.getString(messageIndex);
                        String defaultCountryCode = cursor.isNull(defaultCountryCodeIndex) ? null : cursor.getString(defaultCountryCodeIndex);
                        String targetName = cursor.isNull(targetAppIndex) ? null : cursor.getString(targetAppIndex);
                        // A NULL targetApp cell makes this check throw before valueOf runs, and a
                        // name that matches no TargetApp constant makes valueOf throw
                        // IllegalArgumentException; either way the whole list is lost.
                        Intrinsics.checkNotNullParameter(targetName, "target");
                        TargetApp targetApp = TargetApp.valueOf(targetName);
                        // mediaFiles is stored as one string and Converters.toList turns it into
                        // the list; it receives null when the cell is NULL.
                        List mediaFiles = Converters.toList(cursor.isNull(mediaFilesIndex) ? null : cursor.getString(mediaFilesIndex));
                        String statusName = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                        // Same rule as targetApp: status must hold the exact name of a
                        // CampaignStatus constant.
                        Intrinsics.checkNotNullParameter(statusName, "status");
                        CampaignStatus status = CampaignStatus.valueOf(statusName);
                        // scheduledAt and completedAt are nullable Longs, while createdAt and
                        // updatedAt are read as primitive longs with no null check.
                        Long scheduledAt = cursor.isNull(scheduledAtIndex) ? null : Long.valueOf(cursor.getLong(scheduledAtIndex));
                        long createdAt = cursor.getLong(createdAtIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        Long completedAt = cursor.isNull(completedAtIndex) ? null : Long.valueOf(cursor.getLong(completedAtIndex));
                        int totalContacts = cursor.getInt(totalContactsIndex);
                        // Counts are read as ints in the order totalContacts, sentCount,
                        // failedCount. For a row with completedAt NULL and counts 10, 4 and 1, the
                        // Campaign gets null, 10, 4, 1 as its last four arguments.
                        arrayList.add(new Campaign(id, name, message, defaultCountryCode, targetApp, mediaFiles, status, scheduledAt, createdAt, updatedAt, completedAt, totalContacts, cursor.getInt(sentCountIndex), cursor.getInt(failedCountIndex)));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed here; h() is not called on the query until
                    // finalize.
                    cursor.close();
                }
            // Uses the same column mapping as case 0, but reads only the first row.
            case 1:
                u_2 sqlQuery = this.query;
                Cursor cursor2 = b_2.v((AppDatabase_Impl) this.holder.database, sqlQuery);
                try {
                    int idIndex = c_2.l(cursor2, "id");
                    int nameIndex = c_2.l(cursor2, "name");
                    int messageIndex = c_2.l(cursor2, "message");
                    int defaultCountryCodeIndex = c_2.l(cursor2, "defaultCountryCode");
                    int targetAppIndex = c_2.l(cursor2, "targetApp");
                    int mediaFilesIndex = c_2.l(cursor2, "mediaFiles");
                    int statusIndex = c_2.l(cursor2, "status");
                    int scheduledAtIndex = c_2.l(cursor2, "scheduledAt");
                    int createdAtIndex = c_2.l(cursor2, "createdAt");
                    int updatedAtIndex = c_2.l(cursor2, "updatedAt");
                    int completedAtIndex = c_2.l(cursor2, "completedAt");
                    int totalContactsIndex = c_2.l(cursor2, "totalContacts");
                    int sentCountIndex = c_2.l(cursor2, "sentCount");
                    int failedCountIndex = c_2.l(cursor2, "failedCount");
                    // Stays null when the result is empty, so a missing row yields null rather
                    // than an exception.
                    Campaign campaign = null;
                    if (cursor2.moveToFirst()) {
                        String id = cursor2.isNull(idIndex) ? null : cursor2.getString(idIndex);
                        String name = cursor2.isNull(nameIndex) ? null : cursor2.getString(nameIndex);
                        String message = cursor2.isNull(messageIndex) ? null : cursor2.getString(messageIndex);
                        String defaultCountryCode = cursor2.isNull(defaultCountryCodeIndex) ? null : cursor2.getString(defaultCountryCodeIndex);
                        String targetName = cursor2.isNull(targetAppIndex) ? null : cursor2.getString(targetAppIndex);
                        Intrinsics.checkNotNullParameter(targetName, "target");
                        TargetApp targetApp = TargetApp.valueOf(targetName);
                        List mediaFiles = Converters.toList(cursor2.isNull(mediaFilesIndex) ? null : cursor2.getString(mediaFilesIndex));
                        String statusName = cursor2.isNull(statusIndex) ? null : cursor2.getString(statusIndex);
                        Intrinsics.checkNotNullParameter(statusName, "status");
                        CampaignStatus status = CampaignStatus.valueOf(statusName);
                        Long scheduledAt = cursor2.isNull(scheduledAtIndex) ? null : Long.valueOf(cursor2.getLong(scheduledAtIndex));
                        long createdAt = cursor2.getLong(createdAtIndex);
                        long updatedAt = cursor2.getLong(updatedAtIndex);
                        // Both branches set i to the totalContacts index; only l differs, and it
                        // is null for a NULL completedAt cell.
                        if (cursor2.isNull(completedAtIndex)) {
                            i = totalContactsIndex;
                            l = null;
                        } else {
                            l = Long.valueOf(cursor2.getLong(completedAtIndex));
                            i = totalContactsIndex;
                        }
                        campaign = new Campaign(id, name, message, defaultCountryCode, targetApp, mediaFiles, status, scheduledAt, createdAt, updatedAt, l, cursor2.getInt(i), cursor2.getInt(sentCountIndex), cursor2.getInt(failedCountIndex));
                    }
                    return campaign;
                } finally {
                    // Unlike cases 0 and 2, this branch calls h() on the query right after closing
                    // the cursor, whether the read succeeded or threw.
                    cursor2.close();
                    sqlQuery.h();
                }
            // The code is identical to case 0; only the caseIndex value differs, and finalize
            // treats the two alike.
            case 2:
                Cursor cursor3 = b_2.v((AppDatabase_Impl) this.holder.database, this.query);
                try {
                    int idIndex = c_2.l(cursor3, "id");
                    int nameIndex = c_2.l(cursor3, "name");
                    int messageIndex = c_2.l(cursor3, "message");
                    int defaultCountryCodeIndex = c_2.l(cursor3, "defaultCountryCode");
                    int targetAppIndex = c_2.l(cursor3, "targetApp");
                    int mediaFilesIndex = c_2.l(cursor3, "mediaFiles");
                    int statusIndex = c_2.l(cursor3, "status");
                    int scheduledAtIndex = c_2.l(cursor3, "scheduledAt");
                    int createdAtIndex = c_2.l(cursor3, "createdAt");
                    int updatedAtIndex = c_2.l(cursor3, "updatedAt");
                    int completedAtIndex = c_2.l(cursor3, "completedAt");
                    int totalContactsIndex = c_2.l(cursor3, "totalContacts");
                    int sentCountIndex = c_2.l(cursor3, "sentCount");
                    int failedCountIndex = c_2.l(cursor3, "failedCount");
                    ArrayList arrayList2 = new ArrayList(cursor3.getCount());
                    while (cursor3.moveToNext()) {
                        String id = cursor3.isNull(idIndex) ? null : cursor3.getString(idIndex);
                        String name = cursor3.isNull(nameIndex) ? null : cursor3.getString(nameIndex);
                        String message = cursor3.isNull(messageIndex) ? null : cursor3.getString(messageIndex);
                        String defaultCountryCode = cursor3.isNull(defaultCountryCodeIndex) ? null : cursor3.getString(defaultCountryCodeIndex);
                        String targetName = cursor3.isNull(targetAppIndex) ? null : cursor3.getString(targetAppIndex);
                        Intrinsics.checkNotNullParameter(targetName, "target");
                        TargetApp targetApp = TargetApp.valueOf(targetName);
                        List mediaFiles = Converters.toList(cursor3.isNull(mediaFilesIndex) ? null : cursor3.getString(mediaFilesIndex));
                        String statusName = cursor3.isNull(statusIndex) ? null : cursor3.getString(statusIndex);
                        Intrinsics.checkNotNullParameter(statusName, "status");
                        CampaignStatus status = CampaignStatus.valueOf(statusName);
                        Long scheduledAt = cursor3.isNull(scheduledAtIndex) ? null : Long.valueOf(cursor3.getLong(scheduledAtIndex));
                        long createdAt = cursor3.getLong(createdAtIndex);
                        long updatedAt = cursor3.getLong(updatedAtIndex);
                        Long completedAt = cursor3.isNull(completedAtIndex) ? null : Long.valueOf(cursor3.getLong(completedAtIndex));
                        int totalContacts = cursor3.getInt(totalContactsIndex);
                        arrayList2.add(new Campaign(id, name, message, defaultCountryCode, targetApp, mediaFiles, status, scheduledAt, createdAt, updatedAt, completedAt, totalContacts, cursor3.getInt(sentCountIndex), cursor3.getInt(failedCountIndex)));
                    }
                    return arrayList2;
                } finally {
                    cursor3.close();
                }
            // Reads a single value from column 0 instead of mapping Campaign columns.
            case 3:
                u_2 sqlQuery2 = this.query;
                Cursor cursor4 = b_2.v((AppDatabase_Impl) this.holder.database, sqlQuery2);
                try {
                    // Returns the first column of the first row as an Integer. An empty result or
                    // a NULL cell gives null, so a row holding 7 returns 7 and no row returns null
                    // rather than 0.
                    return cursor4.moveToFirst() && !cursor4.isNull(0) ? Integer.valueOf(cursor4.getInt(0)) : null;
                } finally {
                    cursor4.close();
                    sqlQuery2.h();
                }
            // Reached for any caseIndex other than 0 to 3, and performs the same single-integer
            // read as case 3.
            default:
                u_2 sqlQuery3 = this.query;
                Cursor cursor5 = b_2.v((AppDatabase_Impl) this.holder.database, sqlQuery3);
                try {
                    return cursor5.moveToFirst() && !cursor5.isNull(0) ? Integer.valueOf(cursor5.getInt(0)) : null;
                } finally {
                    cursor5.close();
                    // h() runs here too, after close, even when the read throws.
                    sqlQuery3.h();
                }
        }
    }

    /**
     * The only place where cases 0 and 2 call h() on the query. It runs whenever the garbage
     * collector finalizes this object, which has no fixed timing.
     */
    @Override // java.lang.Object
    public void finalize() throws Throwable {
        // Cases 0 and 2 return after h() without calling super.finalize; every other index goes
        // straight to super.finalize.
        switch (this.caseIndex) {
            case 0:
            case 2:
                this.query.h();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
