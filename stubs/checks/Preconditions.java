// Stand-in: androidx.compose.ui.internal.InlineClassHelperKt under an invented name (throwIllegalArgument(msg) = throwIllegalArgumentException).
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
