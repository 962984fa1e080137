// Stand-in: androidx.compose.material3 LocalTypography under an invented name (localTypography = the typography local, stubsupport.compose.Locals.TYPOGRAPHY).
package material;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final stubsupport.compose.Local localTypography = stubsupport.compose.Locals.TYPOGRAPHY;
}
