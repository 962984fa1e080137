// Stand-in: an R8-merged foundation.text lambda class under an obfuscated name (B = the TextFieldScrollerPosition Saver's restore lambda); nothing is saved (see z0_2), so there is nothing to restore (null).
package F;

public final class g implements Q5.c_2 {
    public static final g B = new g();

    private g() {
    }

    @Override
    public Object k(Object saved) {
        return null;
    }
}
