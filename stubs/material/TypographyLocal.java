// Stand-in: androidx.compose.material3 LocalTypography under an invented name (key = the typography local, stubsupport.compose.Locals.TYPOGRAPHY).
package material;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final runtime.LocalKey key = stubsupport.compose.Locals.TYPOGRAPHY;
}
