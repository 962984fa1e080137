// Stand-in: androidx.room.EntityInsertionAdapter under an invented name; Q1.j_2 implements it (g = insert all).
package app.campaign;

public interface EntityInsertAdapter {
    void g(Iterable entities);
}
