// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under an invented name (only named as a type).
package app.db.room;

public abstract class DatabaseCallback {
}
