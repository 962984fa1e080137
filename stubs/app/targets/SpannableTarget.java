// Stand-in: androidx.sqlite.db.SupportSQLiteDatabase under another invented name (the Room Migration.migrate argument); one with app.db.framework.DatabaseHandle.
package app.targets;

public interface SpannableTarget extends app.db.framework.DatabaseHandle {
}
