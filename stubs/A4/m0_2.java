// Stand-in: an R8-merged static holder of library code under an obfuscated name; here kotlin.ResultKt.throwOnFailure (P), which the coroutine bodies call first, and LazyColumn (e) / LazyRow (f).
package A4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class m0_2 {
    private m0_2() {
    }

    /** throwOnFailure(result): rethrows the exception of a failed kotlin.Result; any other value returns. */
    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content, composer, changed, default): a scrolling column showing every item the content adds.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        stubsupport.compose.Widgets.scrollColumn(composer, 0x4c617a79, modifier, () -> {
            A.i scope = new A.i();
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
            scope.emitItems(composer);
        });
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, content, composer, changed): a row showing every item the content adds.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        stubsupport.compose.Widgets.layout(composer, 0x4c617a7a, stubsupport.compose.LayoutPolicy.ROW_POLICY, modifier, null,
                (Function2) (c, ch) -> {
                    A.i scope = new A.i();
                    ((kotlin.jvm.functions.Function1) content).invoke(scope);
                    scope.emitItems(c);
                    return Unit.INSTANCE;
                });
    }

    private static n0.f_2 iconF;

    public static n0.f_2 F() {
        if (iconF == null) iconF = new n0.e_2("Filled.Icon.F", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).b();
        return iconF;
    }

    private static n0.f_2 iconY;

    public static n0.f_2 y() {
        if (iconY == null) iconY = new n0.e_2("Filled.Icon.y", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).b();
        return iconY;
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier, composer, changed): text-selection handles are not drawn by the stand-in. */
    public static void g(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed, long minTouchTargetSize,
            Object modifier, Object composer, int changed) {
    }

    private static n0.f_2 iconA;

    public static n0.f_2 A() {
        if (iconA == null) iconA = new n0.e_2("Filled.Icon.A", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).b();
        return iconA;
    }

    /** The material icons BooksKt cache (Icons.Filled.MenuBook's backing field); null until a caller builds and stores the icon. */
    public static n0.f_2 c;

    /**
     * The app's campaign header card (own code merged here): the campaign's name, status and creation date
     * (formatter turns millis into text; statusColor gives the status colour, not used by the stand-in views), then its
     * media files (InstrumentHelpers.MediaFilesSection) when it has any.
     */
    public static void l(app.data.model.Campaign campaign, Function1 formatter, Function1 statusColor, P.p_2 composer, int changed) {
        stubsupport.compose.Widgets.layout(composer, 0x4c617a7a, stubsupport.compose.LayoutPolicy.COLUMN_POLICY, null, null, (Function2) (c, f) -> {
            stubsupport.compose.Widgets.text(c, campaign.name, null);
            stubsupport.compose.Widgets.text(c, campaign.status == null ? "" : campaign.status.name(), null);
            stubsupport.compose.Widgets.text(c, formatter.invoke(campaign.createdAt), null);
            if (!campaign.mediaFiles.isEmpty()) {
                app.instrument.ui.InstrumentHelpers.MediaFilesSection(campaign.mediaFiles, campaign.id, (runtime.Composer) c, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** The app's contacts search field (own code merged here), hinted "Search contacts…": typing calls onQueryChange with the new text. */
    public static void n(String query, Function1 onQueryChange, P.p_2 composer, int changed) {
        android.content.Context context = (android.content.Context) ((runtime.Composer) composer).consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        stubsupport.compose.Widgets.textField(composer, query, onQueryChange, null, true,
                context.getString(com.lordavio.autosenderformarketing.R.string.search_contacts_hint), true);
    }
}
