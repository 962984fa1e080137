/*
 * Maps a variant number to one fixed SQL string that c() hands to the w_2 base class, so one class
 * serves single-statement queries for many tables. The statements cover campaign contacts,
 * campaigns, contacts, app settings, message templates and several work tables.
 */
package app.campaign;

import Q1.s_2;
import Q1.w_2;

// Shared SQL statements, the query chosen by variant.
public final class QueryStatement extends w_2 {
    /**
     * Set at construction and never changed; values 0 to 26 pick their own string, and every other
     * value gets the worktag delete.
     */
    public final int variant;

    public QueryStatement(s_2 database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String c() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM campaign_contacts WHERE campaignId = ?";
            case 1:
                return "UPDATE campaign_contacts SET messageSent = ?, sentAt = ? WHERE id = ?";
            case 2:
                return "UPDATE campaign_contacts SET failed = ?, failureReason = ? WHERE id = ?";
            case 3:
                return "UPDATE campaigns SET status = ?, updatedAt = ? WHERE id = ?";
            case 4:
                return "UPDATE campaigns SET sentCount = ?, failedCount = ?, updatedAt = ? WHERE id = ?";
            case 5:
                return "DELETE FROM campaigns WHERE id = ?";
            case 6:
                return "DELETE FROM campaigns";
            case 7:
                return "UPDATE contacts SET isSelected = ? WHERE id = ?";
            case 8:
                return "DELETE FROM contacts";
            case 9:
                return "UPDATE app_settings SET minDelaySeconds = ?, maxDelaySeconds = ?, updatedAt = ? WHERE id = 'default'";
            case 10:
                return "DELETE FROM message_templates WHERE id = ?";
            case 11:
                return "DELETE FROM message_templates WHERE isCustom = 1";
            case 12:
                return "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
            case 13:
                return "DELETE FROM SystemIdInfo where work_spec_id=?";
            case 14:
                return "DELETE from WorkProgress where work_spec_id=?";
            case 15:
                return "DELETE FROM WorkProgress";
            case 16:
                return "UPDATE workspec SET schedule_requested_at=? WHERE id=?";
            case 17:
                return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
            case 18:
                return "DELETE FROM workspec WHERE state IN (2, 3, 5) AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))";
            case 19:
                // Variants 19, 22 and 25 compute the new counter inside SQL, so only the id is
                // bound.
                return "UPDATE workspec SET generation=generation+1 WHERE id=?";
            case 20:
                return "DELETE FROM workspec WHERE id=?";
            case 21:
                return "UPDATE workspec SET state=? WHERE id=?";
            case 22:
                return "UPDATE workspec SET period_count=period_count+1 WHERE id=?";
            case 23:
                return "UPDATE workspec SET output=? WHERE id=?";
            case 24:
                return "UPDATE workspec SET last_enqueue_time=? WHERE id=?";
            case 25:
                return "UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?";
            case 26:
                return "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
            default:
                return "DELETE FROM worktag WHERE work_spec_id=?";
        }
    }
}
