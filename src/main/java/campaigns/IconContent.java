/*
 * Draws the back-arrow icon inside an icon button, with the action_back string as its label.
 */
package campaigns;

import android.content.Context;

import com.lordavio.autosenderformarketing.R;

import kotlin.Unit;
import runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Icon content of an icon button; variant 15 is the create screen's back arrow. */
public final class IconContent extends Lambda implements Function2 {
    /**
     * Shared by every instance. It is built the first time any instance draws and reused after
     * that, so the vector is built once per process.
     */
    private static vector.ImageVector backIcon;

    public final Context context;
    public final int variant;

    public IconContent(Context context, int variant) {
        super(2);
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the body when the changed flags masked with 3 equal 2 and the composer is
        // skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (backIcon == null) {
            backIcon = new vector.VectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).build();
        }
        material.Icons.icon(backIcon, this.context.getString(R.string.action_back), null, 0L,
                composer, 0, 12);
        return Unit.INSTANCE;
    }
}
