// Stand-in: androidx.compose.ui.text.font.AndroidFontResolveInterceptor_androidKt helper under an obfuscated name (a = the instance; a(context) = the configuration's fontWeightAdjustment, API 31+).
package N0;

import android.content.Context;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
