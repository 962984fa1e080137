// Stand-in: an R8 outline under an invented name (spacerThenString(modifier, height, composer, context, resId) = Spacer(Modifier.height(height)) followed by context.getString(resId)); the spacer shows nothing here.
package spacing;

public final class SpacedStrings {
    private SpacedStrings() {
    }

    public static String spacerThenString(Object modifier, float height, Object composer, android.content.Context context, int resId) {
        return context.getString(resId);
    }
}
