// Stand-in: kotlin.Unit under an invented name (INSTANCE is the Unit object); the same object as D5.p_2.a (see D5/p_2.java).
package app.lang;

public interface UnitValue {
    UnitValue INSTANCE = D5.p_2.Impl.ONE;
}
