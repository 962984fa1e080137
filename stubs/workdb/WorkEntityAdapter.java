// Stand-in: the androidx.room.EntityInsertionAdapter of a WorkManager *Dao_Impl (R8 group, chosen by tag) under an invented name; database is an androidx.work.impl.WorkDatabase_Impl, typed Object here.
package workdb;

public final class WorkEntityAdapter {
    public final Object database;
    public final int tag;

    public WorkEntityAdapter(Object database, int tag) {
        this.database = database;
        this.tag = tag;
    }
}
