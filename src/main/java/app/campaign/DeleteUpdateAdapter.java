/*
 * Supplies one SQL delete or update statement per integer tag, along with the code that fills its
 * placeholders from an entity. The tag given at construction picks both the SQL text returned by c
 * and the branch taken in e, so the two switches must stay in step. Each branch of e casts the
 * value to the type its SQL targets and fills exactly as many placeholders as that SQL has. Tags
 * 0, 1, 2 and 4 delete one row by id, and tags 3 and 5 rewrite a whole row. Any other tag,
 * negative ones included, falls through to the WorkSpec update.
 */
package app.campaign;

import Q1.j_2;
import Q1.s_2;
import W1.i;
import app.data.model.AppSettings;
import app.data.model.Campaign;
import app.data.model.CampaignContact;
import app.data.model.Contact;
import app.data.model.MessageTemplate;
import A2.e_2;

public final class DeleteUpdateAdapter extends j_2 {
  /**
   * Set once at construction; it selects the branch in both c and e for every use of this
   * instance.
   */
  public final int $tag;

  /**
   * The database object goes to the superclass unchanged. The tag is not checked here, so an
   * unexpected value only shows up later as the default branch.
   */
  public DeleteUpdateAdapter(final s_2 __db, final int $tag) {
    super(__db);
    this.$tag = $tag;
  }

  // SQL statement for this tag
  @Override
  public final String c() {
    switch ($tag) {
      case 0: {
        return "DELETE FROM `campaign_contacts` WHERE `id` = ?";
      }
      case 1: {
        return "DELETE FROM `campaigns` WHERE `id` = ?";
      }
      case 2: {
        return "DELETE FROM `contacts` WHERE `id` = ?";
      }
      case 3: {
        // Six placeholders: the first five set every column, id included, and the sixth matches
        // the row by id. Because e binds the same id at 1 and 6, the key is rewritten to the value
        // it already had.
        return "UPDATE OR ABORT `app_settings` SET `id` = ?,`minDelaySeconds` = ?,`maxDelaySeconds` = ?,`defaultCountryCode` = ?,`updatedAt` = ? WHERE `id` = ?";
      }
      case 4: {
        return "DELETE FROM `message_templates` WHERE `id` = ?";
      }
      case 5: {
        // Eight placeholders, the last being the WHERE id. OR ABORT makes SQLite undo this
        // statement's changes and raise an error on a constraint violation, rather than skipping
        // the row.
        return "UPDATE OR ABORT `message_templates` SET `id` = ?,`title` = ?,`content` = ?,`isDefault` = ?,`isCustom` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
      }
      default: {
        // Twenty-eight placeholders: 27 columns in SET order, then the id for WHERE. The default
        // branch of e binds them in exactly this order, so adding or moving a column means
        // changing both places.
        return "UPDATE OR ABORT `WorkSpec` SET `id` = ?,`state` = ?,`worker_class_name` = ?,`input_merger_class_name` = ?,`input` = ?,`output` = ?,`initial_delay` = ?,`interval_duration` = ?,`flex_duration` = ?,`run_attempt_count` = ?,`backoff_policy` = ?,`backoff_delay_duration` = ?,`last_enqueue_time` = ?,`minimum_retention_duration` = ?,`schedule_requested_at` = ?,`run_in_foreground` = ?,`out_of_quota_policy` = ?,`period_count` = ?,`generation` = ?,`required_network_type` = ?,`requires_charging` = ?,`requires_device_idle` = ?,`requires_battery_not_low` = ?,`requires_storage_not_low` = ?,`trigger_content_update_delay` = ?,`trigger_max_content_delay` = ?,`content_uri_triggers` = ? WHERE `id` = ?";
      }
    }
  }

  // Binds the entity's fields to the statement's 1-based parameters.
  @Override
  public final void e(final i statement, final Object value) {
    // Each branch casts value to its tag's entity class. A value of another class throws
    // ClassCastException before anything is bound.
    switch ($tag) {
      case 0: {
        final CampaignContact entity = (CampaignContact) value;
        // The delete branches bind only the id, since their SQL has one placeholder. A null id
        // takes the o branch instead of t.
        if (entity.id == null) {
          statement.o(1);
        } else {
          statement.t(entity.id, 1);
        }
        break;
      }
      case 1: {
        final Campaign entity = (Campaign) value;
        if (entity.id == null) {
          statement.o(1);
        } else {
          statement.t(entity.id, 1);
        }
        break;
      }
      case 2: {
        final Contact entity = (Contact) value;
        if (entity.id == null) {
          statement.o(1);
        } else {
          statement.t(entity.id, 1);
        }
        break;
      }
      case 3: {
        final AppSettings entity = (AppSettings) value;
        if (entity.id == null) {
          statement.o(1);
        } else {
          statement.t(entity.id, 1);
        }
        // The two delay values and updatedAt go through z with no null test, unlike the string
        // columns, which each choose between o and t.
        statement.z(entity.minDelaySeconds, 2);
        statement.z(entity.maxDelaySeconds, 3);
        if (entity.defaultCountryCode == null) {
          statement.o(4);
        } else {
          statement.t(entity.defaultCountryCode, 4);
        }
        statement.z(entity.updatedAt, 5);
        // The id is bound a second time for the WHERE clause; with id "x", indices 1 and 6 both
        // get "x".
        if (entity.id == null) {
          statement.o(6);
        } else {
          statement.t(entity.id, 6);
        }
        break;
      }
      case 4: {
        final MessageTemplate entity = (MessageTemplate) value;
        if (entity.id == null) {
          statement.o(1);
        } else {
          statement.t(entity.id, 1);
        }
        break;
      }
      case 5: {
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
        final int _tmp;
        // The booleans become 1 or 0: isDefault true puts 1 at index 4, and false puts 0 there.
        _tmp = entity.isDefault ? 1 : 0;
        statement.z(_tmp, 4);
        final int _tmp_1;
        _tmp_1 = entity.isCustom ? 1 : 0;
        statement.z(_tmp_1, 5);
        statement.z(entity.createdAt, 6);
        statement.z(entity.updatedAt, 7);
        if (entity.id == null) {
          statement.o(8);
        } else {
          statement.t(entity.id, 8);
        }
        break;
      }
      default: {
        final l2.l_2 entity = (l2.l_2) value;
        // Field a is bound twice, at 1 for the id column and at 28 for the WHERE clause, the same
        // pattern as the settings and template updates.
        if (entity.a == null) {
          statement.o(1);
        } else {
          statement.t(entity.a, 1);
        }
        // Field b is passed through u6.l_2.K, and the int result fills the state column.
        statement.z(u6.l_2.K(entity.b), 2);
        if (entity.c == null) {
          statement.o(3);
        } else {
          statement.t(entity.c, 3);
        }
        if (entity.d == null) {
          statement.o(4);
        } else {
          statement.t(entity.d, 4);
        }
        // Fields e and f are turned into byte arrays by c2.g.b. A null array takes the o branch; a
        // non-null one goes through n, which takes the index first, the reverse of the argument
        // order used by t and z.
        final byte[] _tmpInputBytes = c2.g.b(entity.e);
        if (_tmpInputBytes == null) {
          statement.o(5);
        } else {
          statement.n(5, _tmpInputBytes);
        }
        final byte[] _tmpOutputBytes = c2.g.b(entity.f);
        if (_tmpOutputBytes == null) {
          statement.o(6);
        } else {
          statement.n(6, _tmpOutputBytes);
        }
        statement.z(entity.g_2, 7);
        statement.z(entity.h, 8);
        statement.z(entity.i_2, 9);
        statement.z(entity.k, 10);
        // The backoff policy is stored as its ordinal, 0 or 1.
        final int _tmp_2;
        final int _tagsValue = entity.l;
        // M1.a_2.r receives the label and raw value before the mapping runs. The result of u.i.c
        // then picks 0 or 1, and any other result throws e_2, so parameters from 11 onward are
        // never reached.
        M1.a_2.r("backoffPolicy", _tagsValue);
        switch (u.i.c(_tagsValue)) {
          case 0: {
            _tmp_2 = 0;
            break;
          }
          case 1: {
            _tmp_2 = 1;
            break;
          }
          default: {
            throw new e_2();
          }
        }
        statement.z(_tmp_2, 11);
        statement.z(entity.m, 12);
        statement.z(entity.n, 13);
        statement.z(entity.o, 14);
        statement.z(entity.p, 15);
        final int _tmp_3;
        // Field q goes in as 1 for true and 0 for false at index 16.
        _tmp_3 = entity.q ? 1 : 0;
        statement.z(_tmp_3, 16);
        // The out-of-quota policy is stored as its ordinal, 0 or 1.
        final int _tmp_4;
        final int _tagsValue_1 = entity.r;
        M1.a_2.r("policy", _tagsValue_1);
        switch (u.i.c(_tagsValue_1)) {
          case 0: {
            _tmp_4 = 0;
            break;
          }
          case 1: {
            _tmp_4 = 1;
            break;
          }
          default: {
            throw new e_2();
          }
        }
        statement.z(_tmp_4, 17);
        statement.z(entity.s, 18);
        statement.z(entity.t_3, 19);
        // The constraint fields fill 20 to 27 as one group. When j is null all eight go through o.
        // Otherwise a is converted by u6.l_2.C for the network type, b to e become 1 or 0, f and g
        // are bound as numbers, and h is turned into bytes by u6.l_2.J.
        final c2.d_2 _tmpConstraint = entity.j;
        if (_tmpConstraint != null) {
          statement.z(u6.l_2.C(_tmpConstraint.a), 20);
          final int _tmp_5;
          _tmp_5 = _tmpConstraint.b ? 1 : 0;
          statement.z(_tmp_5, 21);
          final int _tmp_6;
          _tmp_6 = _tmpConstraint.c ? 1 : 0;
          statement.z(_tmp_6, 22);
          final int _tmp_7;
          _tmp_7 = _tmpConstraint.d ? 1 : 0;
          statement.z(_tmp_7, 23);
          final int _tmp_8;
          _tmp_8 = _tmpConstraint.e ? 1 : 0;
          statement.z(_tmp_8, 24);
          statement.z(_tmpConstraint.f, 25);
          statement.z(_tmpConstraint.g, 26);
          final byte[] _tmpContentUriTriggersBytes = u6.l_2.J(_tmpConstraint.h);
          statement.n(27, _tmpContentUriTriggersBytes);
        } else {
          statement.o(20);
          statement.o(21);
          statement.o(22);
          statement.o(23);
          statement.o(24);
          statement.o(25);
          statement.o(26);
          statement.o(27);
        }
        // The WHERE id at 28 is bound after the constraint group, so it is set whether or not j is
        // null.
        if (entity.a == null) {
          statement.o(28);
        } else {
          statement.t(entity.a, 28);
        }
        break;
      }
    }
  }
}
