/*
 * Runs one prepared query against the app database when call is invoked and turns the cursor into
 * a Java value, with the tag choosing how. For tag 0, each row becomes a CampaignContact: column
 * positions are resolved once by name, the source text is rebuilt as an enum, and csvColumnData is
 * parsed from JSON into a Map. Tags 1, 2 and every other value share one body that returns the
 * first column of the first row as an Integer. Each branch closes the cursor and calls h on the
 * statement in a finally block, so both happen whether the read succeeds or throws.
 */
package app.campaign;

import E5.w_2;

import F2.K;

import Q1.u_2;

import android.database.Cursor;

import com.lordavio.autosenderformarketing.data.AppDatabase_Impl;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import app.data.model.CampaignContact;
import app.data.model.ContactSource;
import app.data.model.MapTypeToken;
import kotlin.jvm.internal.Intrinsics;

import r0.c_2;
import s3.b_2;

/**
 * Callable for Room queries: tag 0 maps campaign contact rows, the other tags read one nullable integer.
 */
public final class RowQueryCallable implements Callable {
  /**
   * Set by the caller and never changed; 0 selects the list mapping, and any other value selects
   * the single-integer read.
   */
  public final int $tag;

  /**
   * Its value field is cast to AppDatabase_Impl on each call, so a holder carrying any other
   * object makes call throw ClassCastException.
   */
  public final DatabaseHolder __db;

  /**
   * The prepared query; every branch reads it, and h is called on it at the end of every call.
   */
  public final u_2 __statement;

  /**
   * Nothing is checked here; a wrong tag or holder only shows up when call runs.
   */
  public RowQueryCallable(DatabaseHolder __db, u_2 __statement, int $tag) {
    this.$tag = $tag;
    this.__db = __db;
    this.__statement = __statement;
  }

  @Override
  public final Object call() {
    switch ($tag) {
      case 0: {
        final AppDatabase_Impl this_ = (AppDatabase_Impl) __db.value;
        final u_2 _statement = __statement;
        // b_2.v receives the database and statement and returns the cursor read by the rest of
        // this branch. It runs before the try, so if it throws, neither close nor h is reached.
        final Cursor _cursor = b_2.v(this_, _statement);
        try {
          // Each column index is looked up once by name and reused for every row, so the loop does
          // not depend on the column order of the query.
          final int _cursorIndexOfId = c_2.l(_cursor, "id");
          final int _cursorIndexOfCampaignId = c_2.l(_cursor, "campaignId");
          final int _cursorIndexOfName = c_2.l(_cursor, "name");
          final int _cursorIndexOfPhoneNumber = c_2.l(_cursor, "phoneNumber");
          final int _cursorIndexOfDisplayName = c_2.l(_cursor, "displayName");
          final int _cursorIndexOfSource = c_2.l(_cursor, "source");
          final int _cursorIndexOfOriginalContactId = c_2.l(_cursor, "originalContactId");
          final int _cursorIndexOfFirstName = c_2.l(_cursor, "firstName");
          final int _cursorIndexOfLastName = c_2.l(_cursor, "lastName");
          final int _cursorIndexOfEmail = c_2.l(_cursor, "email");
          final int _cursorIndexOfCompany = c_2.l(_cursor, "company");
          final int _cursorIndexOfDesignation = c_2.l(_cursor, "designation");
          final int _cursorIndexOfCity = c_2.l(_cursor, "city");
          final int _cursorIndexOfCountry = c_2.l(_cursor, "country");
          final int _cursorIndexOfNotes = c_2.l(_cursor, "notes");
          final int _cursorIndexOfCustomField1 = c_2.l(_cursor, "customField1");
          final int _cursorIndexOfCustomField2 = c_2.l(_cursor, "customField2");
          final int _cursorIndexOfCustomField3 = c_2.l(_cursor, "customField3");
          final int _cursorIndexOfCsvColumnData = c_2.l(_cursor, "csvColumnData");
          final int _cursorIndexOfFormattedMessage = c_2.l(_cursor, "formattedMessage");
          final int _cursorIndexOfMessageSent = c_2.l(_cursor, "messageSent");
          final int _cursorIndexOfSentAt = c_2.l(_cursor, "sentAt");
          final int _cursorIndexOfFailed = c_2.l(_cursor, "failed");
          final int _cursorIndexOfFailureReason = c_2.l(_cursor, "failureReason");
          final int _cursorIndexOfCreatedAt = c_2.l(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = c_2.l(_cursor, "updatedAt");
          // The list is sized to the row count up front; with zero rows the loop never runs and an
          // empty list is returned.
          final List<CampaignContact> _result = new ArrayList<CampaignContact>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CampaignContact _item;
            final String _tmpId;
            // Each nullable text column follows one pattern: isNull is checked first and yields
            // null; otherwise getString reads the value.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpCampaignId;
            if (_cursor.isNull(_cursorIndexOfCampaignId)) {
              _tmpCampaignId = null;
            } else {
              _tmpCampaignId = _cursor.getString(_cursorIndexOfCampaignId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final ContactSource _tmpSource;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSource)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSource);
            }
            // A NULL source column reaches this check as null and throws. Text that is not the
            // exact name of a ContactSource constant makes valueOf throw IllegalArgumentException.
            // Either way, the finally block still closes the cursor.
            Intrinsics.checkNotNullParameter(_tmp, "source");
            _tmpSource = ContactSource.valueOf(_tmp);
            final String _tmpOriginalContactId;
            if (_cursor.isNull(_cursorIndexOfOriginalContactId)) {
              _tmpOriginalContactId = null;
            } else {
              _tmpOriginalContactId = _cursor.getString(_cursorIndexOfOriginalContactId);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpCompany;
            if (_cursor.isNull(_cursorIndexOfCompany)) {
              _tmpCompany = null;
            } else {
              _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
            }
            final String _tmpDesignation;
            if (_cursor.isNull(_cursorIndexOfDesignation)) {
              _tmpDesignation = null;
            } else {
              _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
            }
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            }
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            final String _tmpCustomField1;
            if (_cursor.isNull(_cursorIndexOfCustomField1)) {
              _tmpCustomField1 = null;
            } else {
              _tmpCustomField1 = _cursor.getString(_cursorIndexOfCustomField1);
            }
            final String _tmpCustomField2;
            if (_cursor.isNull(_cursorIndexOfCustomField2)) {
              _tmpCustomField2 = null;
            } else {
              _tmpCustomField2 = _cursor.getString(_cursorIndexOfCustomField2);
            }
            final String _tmpCustomField3;
            if (_cursor.isNull(_cursorIndexOfCustomField3)) {
              _tmpCustomField3 = null;
            } else {
              _tmpCustomField3 = _cursor.getString(_cursorIndexOfCustomField3);
            }
            final Map _tmpCsvColumnData;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCsvColumnData)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfCsvColumnData);
            }
            // As with source, a NULL csvColumnData column throws here instead of producing a map.
            Intrinsics.checkNotNullParameter(_tmp_1, "value");
            final String jsonString = _tmp_1;
            // An empty or unparsable JSON column yields the shared empty map.
            Map jsonToCsvColumnData;
            // The length is tested before any parsing, so an empty string never reaches the
            // converter.
            if (jsonString.length() == 0) {
                jsonToCsvColumnData = w_2.o;
            } else {
                try {
                    // A fresh converter and MapTypeToken are built for every row, and the token's
                    // b supplies the target type for the parse.
                    K jsonConverter = new K();

                    Type type = new MapTypeToken().b;

                    // The inner catch covers failures of the parse itself, and the outer one
                    // covers failures while building the converter or the type token. Both fall
                    // back to w_2.o, as does a null parse result. For stored text such as {broken,
                    // the inner catch is the one that fires.
                    try {
                        Map parsed = (Map) jsonConverter.b(jsonString, type);
                        jsonToCsvColumnData = parsed != null ? parsed : w_2.o;
                    } catch (Exception parseError) {
                        jsonToCsvColumnData = w_2.o;
                    }
                } catch (Exception typeError) {
                    jsonToCsvColumnData = w_2.o;
                }
            }

            _tmpCsvColumnData = jsonToCsvColumnData;
            final String _tmpFormattedMessage;
            if (_cursor.isNull(_cursorIndexOfFormattedMessage)) {
              _tmpFormattedMessage = null;
            } else {
              _tmpFormattedMessage = _cursor.getString(_cursorIndexOfFormattedMessage);
            }
            final boolean _tmpMessageSent;
            final int _tmp_2;
            // Flags are read as ints, and any non-zero value counts as true, so stored values of 1
            // and 2 both give messageSent true.
            _tmp_2 = _cursor.getInt(_cursorIndexOfMessageSent);
            _tmpMessageSent = _tmp_2 != 0;
            final Long _tmpSentAt;
            // sentAt stays a nullable Long, whereas createdAt and updatedAt are read with getLong
            // and no null check.
            if (_cursor.isNull(_cursorIndexOfSentAt)) {
              _tmpSentAt = null;
            } else {
              _tmpSentAt = _cursor.getLong(_cursorIndexOfSentAt);
            }
            final boolean _tmpFailed;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfFailed);
            _tmpFailed = _tmp_3 != 0;
            final String _tmpFailureReason;
            if (_cursor.isNull(_cursorIndexOfFailureReason)) {
              _tmpFailureReason = null;
            } else {
              _tmpFailureReason = _cursor.getString(_cursorIndexOfFailureReason);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            // Arguments are passed by position, so their order must match the CampaignContact
            // constructor. Swapping two String arguments would still compile but put values into
            // the wrong fields.
            _item = new CampaignContact(_tmpId,_tmpCampaignId,_tmpName,_tmpPhoneNumber,_tmpDisplayName,_tmpSource,_tmpOriginalContactId,_tmpFirstName,_tmpLastName,_tmpEmail,_tmpCompany,_tmpDesignation,_tmpCity,_tmpCountry,_tmpNotes,_tmpCustomField1,_tmpCustomField2,_tmpCustomField3,_tmpCsvColumnData,_tmpFormattedMessage,_tmpMessageSent,_tmpSentAt,_tmpFailed,_tmpFailureReason,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before h is called on the statement, and both run whether the
          // loop finishes or throws.
          _cursor.close();
          _statement.h();
        }
      }
      case 1: {
        final AppDatabase_Impl this_ = (AppDatabase_Impl) __db.value;
        final u_2 _statement = __statement;
        final Cursor _cursor = b_2.v(this_, _statement);
        try {
          final Integer _result;
          // Only the first column of the first row is read, and any further rows are ignored. An
          // empty result and a row holding NULL both return null, so the caller cannot tell them
          // apart; a row holding 7 returns 7.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.h();
        }
      }
      case 2: {
        // Same body as tag 1; only the statement supplied by the caller differs.
        final AppDatabase_Impl this_ = (AppDatabase_Impl) __db.value;
        final u_2 _statement = __statement;
        final Cursor _cursor = b_2.v(this_, _statement);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.h();
        }
      }
      default: {
        // Any tag other than 0, 1 or 2, including negative ones, ends up here with the same
        // single-integer read.
        final AppDatabase_Impl this_ = (AppDatabase_Impl) __db.value;
        final u_2 _statement = __statement;
        final Cursor _cursor = b_2.v(this_, _statement);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.h();
        }
      }
    }
  }
}
