// Stand-in support: hands Constraints' packing to other stand-ins (createConstraints).
package app.units;

public final class ConstraintsAccess {
    private ConstraintsAccess() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
