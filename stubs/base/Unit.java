// Stand-in: kotlin.Unit under an invented name (INSTANCE is the Unit object); the same object as D5.p_2.a (see D5/p_2.java).
package base;

public interface Unit {
    Unit INSTANCE = D5.p_2.Impl.ONE;
}
