/*
 * Supplies an INSERT OR REPLACE statement per tag, for campaign contacts (tag 0), campaigns (tag
 * 1) or contacts (any other tag), and fills its placeholders from the matching entity. c and e
 * switch on the same tag, and each branch of e binds exactly the columns its SQL lists, in the
 * same order. Maps and lists are stored as JSON text produced by a new K converter, enums by their
 * constant names, and booleans as 1 or 0. For tag 0, these forms are the ones RowQueryCallable
 * parses back when it reads campaign contacts.
 */
package app.campaign;

import F2.K;

import com.lordavio.autosenderformarketing.data.AppDatabase_Impl;

import java.util.List;
import java.util.Map;

import Q1.j_2;
import W1.i;
import app.contacts.ContactDatabaseHolder;
import app.data.model.CampaignContact;
import app.data.model.Campaign;
import app.data.model.Contact;
import app.data.model.ContactSource;
import app.data.model.CampaignStatus;
import app.data.model.TargetApp;
import app.data.model.ContactOrigin;
import kotlin.jvm.internal.Intrinsics;

public final class UpsertAdapter extends j_2 {
  /**
   * Set once at construction; selects both the SQL in c and the binding branch in e.
   */
  public final int $tag;

  /**
   * Cast in e to a different holder class per tag: DatabaseHolder for tag 0,
   * CampaignDatabaseHolder for tag 1, and ContactDatabaseHolder otherwise. A holder of the wrong
   * class makes e throw ClassCastException.
   */
  public final Object __converters;

  /**
   * The database goes to the superclass. The tag and converter holder are stored without checks,
   * so whether they match is only tested when e casts.
   */
  public UpsertAdapter(final Object __converters,
      final AppDatabase_Impl __db, final int $tag) {
    super(__db);
    this.$tag = $tag;
    this.__converters = __converters;
  }

  // SQL statement for this tag
  @Override
  public final String c() {
    switch ($tag) {
      case 0: {
        // With OR REPLACE, SQLite resolves a key collision by deleting the existing row and
        // inserting this one, instead of failing the insert.
        return "INSERT OR REPLACE INTO `campaign_contacts` (`id`,`campaignId`,`name`,`phoneNumber`,`displayName`,`source`,`originalContactId`,`firstName`,`lastName`,`email`,`company`,`designation`,`city`,`country`,`notes`,`customField1`,`customField2`,`customField3`,`csvColumnData`,`formattedMessage`,`messageSent`,`sentAt`,`failed`,`failureReason`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
      case 1: {
        // Fourteen placeholders; e binds mediaFiles as JSON text and targetApp and status as enum
        // names.
        return "INSERT OR REPLACE INTO `campaigns` (`id`,`name`,`message`,`defaultCountryCode`,`targetApp`,`mediaFiles`,`status`,`scheduledAt`,`createdAt`,`updatedAt`,`completedAt`,`totalContacts`,`sentCount`,`failedCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
      default: {
        // Nine placeholders; this table's source column holds ContactOrigin names, not
        // ContactSource names.
        return "INSERT OR REPLACE INTO `contacts` (`id`,`name`,`phoneNumber`,`displayName`,`isWhatsAppContact`,`isSelected`,`source`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?)";
      }
    }
  }

  // Binds the entity's fields to the statement's 1-based parameters.
  @Override
  public final void e(final i statement, final Object value) {
    switch ($tag) {
      // The cast to CampaignContact must match tag 0; any other class throws before any parameter
      // is bound.
      case 0: {
        final CampaignContact entity = (CampaignContact) value;
        if (entity.id == null) {
          statement.o(1);
        } else {
          statement.t(entity.id, 1);
        }
        if (entity.campaignId == null) {
          statement.o(2);
        } else {
          statement.t(entity.campaignId, 2);
        }
        if (entity.name == null) {
          statement.o(3);
        } else {
          statement.t(entity.name, 3);
        }
        if (entity.phoneNumber == null) {
          statement.o(4);
        } else {
          statement.t(entity.phoneNumber, 4);
        }
        if (entity.displayName == null) {
          statement.o(5);
        } else {
          statement.t(entity.displayName, 5);
        }
        // The converter holder is read, the enum itself is stored by name.
        final Object __tmpTypeConverters = ((DatabaseHolder) __converters).converters;
        final ContactSource _tmp = entity.source;
        // A null source throws here. Otherwise name() gives the constant's identifier, the text
        // ContactSource.valueOf expects when the row is read back.
        Intrinsics.checkNotNullParameter(_tmp, "source");
        final String _tmp_1 = _tmp.name();
        if (_tmp_1 == null) {
          statement.o(6);
        } else {
          statement.t(_tmp_1, 6);
        }
        if (entity.originalContactId == null) {
          statement.o(7);
        } else {
          statement.t(entity.originalContactId, 7);
        }
        if (entity.firstName == null) {
          statement.o(8);
        } else {
          statement.t(entity.firstName, 8);
        }
        if (entity.lastName == null) {
          statement.o(9);
        } else {
          statement.t(entity.lastName, 9);
        }
        if (entity.email == null) {
          statement.o(10);
        } else {
          statement.t(entity.email, 10);
        }
        if (entity.company == null) {
          statement.o(11);
        } else {
          statement.t(entity.company, 11);
        }
        if (entity.designation == null) {
          statement.o(12);
        } else {
          statement.t(entity.designation, 12);
        }
        if (entity.city == null) {
          statement.o(13);
        } else {
          statement.t(entity.city, 13);
        }
        if (entity.country == null) {
          statement.o(14);
        } else {
          statement.t(entity.country, 14);
        }
        if (entity.notes == null) {
          statement.o(15);
        } else {
          statement.t(entity.notes, 15);
        }
        if (entity.customField1 == null) {
          statement.o(16);
        } else {
          statement.t(entity.customField1, 16);
        }
        if (entity.customField2 == null) {
          statement.o(17);
        } else {
          statement.t(entity.customField2, 17);
        }
        if (entity.customField3 == null) {
          statement.o(18);
        } else {
          statement.t(entity.customField3, 18);
        }
        final String _tmp_2;
        final Map<String, String> _tmp_3 = entity.csvColumnData;
        // csvColumnData must be non-null or this check throws. The map becomes JSON text through
        // K.h, and that result is checked non-null before it is bound at 19 through t, with no o
        // branch.
        Intrinsics.checkNotNullParameter(_tmp_3, "value");
        K jsonConverter = new K();
        String json = jsonConverter.h(_tmp_3);
        Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
        _tmp_2 = json;
        statement.t(_tmp_2, 19);
        if (entity.formattedMessage == null) {
          statement.o(20);
        } else {
          statement.t(entity.formattedMessage, 20);
        }
        final int _tmp_4;
        // messageSent and failed go in as 1 for true and 0 for false, at 21 and 23.
        _tmp_4 = entity.messageSent ? 1 : 0;
        statement.z(_tmp_4, 21);
        // sentAt is a nullable Long: null takes the o branch, and otherwise its value goes through
        // z.
        if (entity.sentAt == null) {
          statement.o(22);
        } else {
          statement.z(entity.sentAt, 22);
        }
        final int _tmp_5;
        _tmp_5 = entity.failed ? 1 : 0;
        statement.z(_tmp_5, 23);
        if (entity.failureReason == null) {
          statement.o(24);
        } else {
          statement.t(entity.failureReason, 24);
        }
        statement.z(entity.createdAt, 25);
        statement.z(entity.updatedAt, 26);
        break;
      }
      case 1: {
        // The campaign branch binds 14 parameters in the order of the INSERT column list.
        final Campaign entity = (Campaign) value;
        if (entity.id == null) {
          statement.o(1);
        } else {
          statement.t(entity.id, 1);
        }
        if (entity.name == null) {
          statement.o(2);
        } else {
          statement.t(entity.name, 2);
        }
        if (entity.message == null) {
          statement.o(3);
        } else {
          statement.t(entity.message, 3);
        }
        if (entity.defaultCountryCode == null) {
          statement.o(4);
        } else {
          statement.t(entity.defaultCountryCode, 4);
        }
        // The converter holder is read, the enums are stored by name.
        final Object __tmpTypeConverters_1 = ((CampaignDatabaseHolder) __converters).value;
        final TargetApp _tmp_6 = entity.targetApp;
        Intrinsics.checkNotNullParameter(_tmp_6, "target");
        final String _tmp_7 = _tmp_6.name();
        if (_tmp_7 == null) {
          statement.o(5);
        } else {
          statement.t(_tmp_7, 5);
        }
        final String _tmp_8;
        // mediaFiles must be non-null. The list is turned into JSON text by a new K converter and
        // bound at 6, so a list of two file names is stored as one text value.
        final List<String> _tmp_9 = entity.mediaFiles;
        Intrinsics.checkNotNullParameter(_tmp_9, "value");
        K jsonConverter = new K();
        String json = jsonConverter.h(_tmp_9);
        Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
        _tmp_8 = json;
        statement.t(_tmp_8, 6);
        final CampaignStatus _tmp_10 = entity.status;
        // status must be non-null and, like targetApp, is stored by its constant name.
        Intrinsics.checkNotNullParameter(_tmp_10, "status");
        final String _tmp_11 = _tmp_10.name();
        if (_tmp_11 == null) {
          statement.o(7);
        } else {
          statement.t(_tmp_11, 7);
        }
        // scheduledAt and completedAt are optional and take the o branch when null, while
        // createdAt, updatedAt and the three counters are always bound as numbers.
        if (entity.scheduledAt == null) {
          statement.o(8);
        } else {
          statement.z(entity.scheduledAt, 8);
        }
        statement.z(entity.createdAt, 9);
        statement.z(entity.updatedAt, 10);
        if (entity.completedAt == null) {
          statement.o(11);
        } else {
          statement.z(entity.completedAt, 11);
        }
        statement.z(entity.totalContacts, 12);
        statement.z(entity.sentCount, 13);
        statement.z(entity.failedCount, 14);
        break;
      }
      default: {
        final Contact entity = (Contact) value;
        if (entity.id == null) {
          statement.o(1);
        } else {
          statement.t(entity.id, 1);
        }
        if (entity.name == null) {
          statement.o(2);
        } else {
          statement.t(entity.name, 2);
        }
        if (entity.phoneNumber == null) {
          statement.o(3);
        } else {
          statement.t(entity.phoneNumber, 3);
        }
        if (entity.displayName == null) {
          statement.o(4);
        } else {
          statement.t(entity.displayName, 4);
        }
        final int _tmp_12;
        // isWhatsAppContact and isSelected become 1 or 0 at indices 5 and 6.
        _tmp_12 = entity.isWhatsAppContact ? 1 : 0;
        statement.z(_tmp_12, 5);
        final int _tmp_13;
        _tmp_13 = entity.isSelected ? 1 : 0;
        statement.z(_tmp_13, 6);
        // The converter holder is read, the enum itself is stored by name.
        final Object __tmpTypeConverters_2 = ((ContactDatabaseHolder) __converters).value;
        final ContactOrigin _tmp_14 = entity.source;
        Intrinsics.checkNotNullParameter(_tmp_14, "source");
        final String _tmp_15 = _tmp_14.name();
        if (_tmp_15 == null) {
          statement.o(7);
        } else {
          statement.t(_tmp_15, 7);
        }
        statement.z(entity.createdAt, 8);
        statement.z(entity.updatedAt, 9);
        break;
      }
    }
  }
}
