// Stand-in: androidx.sqlite.db.SupportSQLiteDatabase under an invented name (only named as a type).
package app.db.framework;

public interface DatabaseHandle {
}
