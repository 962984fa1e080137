// Stand-in: an R8 outline of compose code under an invented name (spacerThenString(modifier, height, composer, context, resId) = Spacer(modifier.height(height)) then context.getString(resId)).
package helpers;

public final class SpacerText {
    private SpacerText() {
    }

    public static String spacerThenString(Object modifier, float height, Object composer, android.content.Context context, int resId) {
        foundation.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, height));
        return context.getString(resId);
    }
}
