// Stand-in: an R8 synthesized outline class under an invented name; here the data-class hashCode outline hashBoolean(acc, 31, b) = (acc + Boolean.hashCode(b)) * 31.
package app.helpers;

public final class CompositionHelper {
    private CompositionHelper() {
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
