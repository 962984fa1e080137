/*
 * Supplies the SQL and the parameter binding for INSERT OR REPLACE writes. c() returns the
 * statement text and e() binds one entity's fields to the numbered placeholders. Both switch on
 * the same tag, so the columns named in the SQL line up with the binding. Tag 0 expects a
 * MessageTemplate; any other tag expects an AppSettings.
 */
package app.template;

import Q1.j_2;
import W1.i;

import app.data.model.AppSettings;
import app.data.model.MessageTemplate;

import com.lordavio.autosenderformarketing.data.AppDatabase_Impl;

/**
 * INSERT OR REPLACE for the template DAOs: tag 0 writes message_templates, any other tag
 * app_settings. On a key conflict the old row is deleted and the new one inserted.
 */
public final class TemplateInsertAdapter extends j_2 {
  /**
   * Fixed at construction. Any value other than 0 selects app_settings, so an entity of the other
   * type fails with ClassCastException in e().
   */
  public final int $tag;

  public TemplateInsertAdapter(final AppDatabase_Impl __db, final int $tag) {
    super(__db);
    this.$tag = $tag;
  }

  @Override
  public final String c() {
    switch ($tag) {
      case 0: {
        return "INSERT OR REPLACE INTO `message_templates` (`id`,`title`,`content`,`isDefault`,`isCustom`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?)";
      }
      default: {
        return "INSERT OR REPLACE INTO `app_settings` (`id`,`minDelaySeconds`,`maxDelaySeconds`,`defaultCountryCode`,`updatedAt`) VALUES (?,?,?,?,?)";
      }
    }
  }

  @Override
  public final void e(final i statement, final Object value) {
    switch ($tag) {
      case 0: {
        final MessageTemplate entity = (MessageTemplate) value;
        if (entity.id == null) {
          statement.o(1);
        } else {
          statement.t(entity.id, 1);
        }
        if (entity.title == null) {
          statement.o(2);
        } else {
          statement.t(entity.title, 2);
        }
        if (entity.content == null) {
          statement.o(3);
        } else {
          statement.t(entity.content, 3);
        }
        // Booleans are stored as 1 or 0; for example, isDefault true goes to placeholder 4 as 1.
        statement.z(entity.isDefault ? 1 : 0, 4);
        statement.z(entity.isCustom ? 1 : 0, 5);
        statement.z(entity.createdAt, 6);
        statement.z(entity.updatedAt, 7);
        break;
      }
      default: {
        // The placeholders follow the column list of the default SQL: id, the two delays, the
        // country code, then updatedAt at 5.
        final AppSettings entity = (AppSettings) value;
        if (entity.id == null) {
          statement.o(1);
        } else {
          statement.t(entity.id, 1);
        }
        statement.z(entity.minDelaySeconds, 2);
        statement.z(entity.maxDelaySeconds, 3);
        if (entity.defaultCountryCode == null) {
          statement.o(4);
        } else {
          statement.t(entity.defaultCountryCode, 4);
        }
        statement.z(entity.updatedAt, 5);
        break;
      }
    }
  }
}
