// Stand-in: kotlin.Unit under an obfuscated name (a is the Unit object). kotlin.Unit is final and the files type
// variables by this name, so every Unit alias is an interface and one shared object (p_2.Impl.ONE)
// stands for Unit under all of them; it is not kotlin.Unit.INSTANCE itself.
package D5;

public interface p_2 {
    p_2 a = Impl.ONE;

    /** The one Unit object shared by every Unit alias. */
    final class Impl implements D5.p_2, app.base.Unit, app.collections.Unit, app.core.Unit, app.lang.UnitValue, app.util.Unit, base.Unit, base.UnitValue, core.Unit {
        public static final Impl ONE = new Impl();

        private Impl() {
        }

        @Override
        public String toString() {
            return "kotlin.Unit";
        }
    }
}
