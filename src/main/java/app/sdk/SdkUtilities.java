package app.sdk;

import app.selrarel.CreateLambda;
import app.selrarel.DispatchLambda;
import app.selrarel.ListenerRunnable;
import app.selrarel.PermissionLambda;
import app.selrarel.StatusBannerLambda;

import app.ui.lambda.RenderLambda;
import app.ui.lambda.RenderLambda2;

import app.collections.ext.ArraysUtils;
import kotlin.collections.CollectionsKt;
import app.collections.ext.EmptyList;
import app.collections.ext.EmptyMap;

import app.ui.text.TextLayoutHolder;
import app.ui.text.TextLayoutInput;
import app.ui.text.TextStyle;

import app.ui.chip.ChipContent;
import app.ui.chip.ColorPalette;
import app.ui.chip.ColorScheme;
import app.ui.chip.IconBox;
import app.ui.chip.MaterialComponents;
import app.ui.chip.SurfaceBox;
import app.ui.chip.TextLabel;
import app.ui.chip.ThemeLocalKey;
import app.ui.chip.ThemeLocals;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.CompositionScope;
import app.compose.EmptyMarker;
import app.compose.LocalKey;
import app.compose.MutableState;
import app.compose.MutableStateHolder;
import app.compose.ScopeUpdateRecord;
import app.compose.StateHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import app.permissions.ui.FeedbackActions;
import app.permissions.ui.PermissionClickAction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.MapsKt;

import app.campaign.ui.CampaignActionHandler;
import app.campaign.ui.CampaignAnalyticsAction;
import app.campaign.ui.CampaignCardComposables;
import app.campaign.ui.CampaignsUiState;
import app.campaign.ui.ContactsScreenLambda;
import app.campaign.ui.DateFormatter;
import app.campaign.ui.EffectLambda;
import app.campaign.ui.LanguageSettingsAction;
import app.campaign.ui.LoadCampaignsContinuation;
import app.campaign.ui.MainViewModel;
import app.campaign.ui.OnboardingTracker;
import app.campaign.ui.OptionsCardContent;
import app.campaign.ui.PagerContent;
import app.campaign.ui.RowRestartLambda;
import app.campaign.ui.SyncWaiterKt;

import app.text.StringsExt;
import kotlin.text.StringsKt;

import app.data.model.Campaign;

import app.billing.PermissionStatuses;

import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.BiasAlignment;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierMaterializer;
import app.ui.VerticalAlignment;

import app.ui.layout.Arrangements;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.RowLayout;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.RowScopeInstance;
import app.ui.layout.SpacedArrangement;
import app.ui.layout.Spacers;

import app.ui.node.ComposeUiNodeSetters;

import app.ui.tools.ComposeHelpers;

import app.composables.ComposableLambda;
import app.composables.ComposableLambdas;

import app.compose.util.GroupHelpers;

import app.common.PathBuilder;
import app.common.PermissionChecker;

import app.viewmodel.ViewModels;
import app.viewmodel.extras.EmptyViewModelExtras;
import app.viewmodel.local.ViewModelOwnerLocal;

import app.flow.FlowStates;

import kotlin.Unit;
import kotlin.Pair;

import app.screens.BannerDismissAction;
import app.screens.ClickAction;

import app.dialogs.PermissionDialogs;

import app.ui.painter.ImagePainter;

import app.ui.semantics.Semantics;
import app.ui.semantics.SemanticsLambda;

import app.ui.draw.ClipModifiers;

import app.ui.image.EmptyMeasurePolicy;

import app.ui.restart.ImageRestartLambda;

import app.ui.banner.StatusBannerContent;

import app.ui.shape.CornerShapes;
import app.ui.shape.RoundedShape;

import app.ui.textstyle.TextAlignValue;
import app.ui.textstyle.TextDirection;

import app.ui.font.FontWeightValue;

import app.ui.graphics.ColorFactory;
import app.ui.graphics.ColorFilterSpec;
import app.ui.graphics.ColorValue;
import app.ui.graphics.SolidBrush;

import app.ui.vector.ImageVector;
import app.ui.vector.ImageVectorBuilder;
import app.ui.vector.VectorPaths;

import app.ui.scale.ContentScales;
import app.ui.scale.ContentScaling;
import app.ui.scale.ScaleMode;

import app.coroutines.DeferredJob;

import app.concurrent.Completer;
import app.concurrent.CompleterFuture;
import app.concurrent.ResolvableFuture;

import app.futures.DeferredFutureCallback;

import app.interaction.InteractionCollector;
import app.interaction.InteractionSource;

import app.geometry.Bounds;

import app.views.ViewStateHolder;
import app.views.util.ViewUtils;

import app.tracking.LayoutListenerTracker;

import app.work.db.NoBackupDirs;
import app.work.db.WorkDatabasePaths;
import app.work.logging.WorkLogger;

import app.http.CacheDirectives;
import app.http.HeaderList;
import app.http.internal.HttpUtils;

import app.sdk.core.LoggingBehavior;
import app.sdk.core.SdkSettings;
import app.sdk.logging.LoggerHolder;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.b0_2;

import com.lordavio.autosenderformarketing.R;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Apart from the abstract onUpdate, every member is static, so the fields act as process-wide
 * caches shared by every caller.
 */
public abstract class SdkUtilities {
    /**
     * Application context whose instant-app answer sits in instantAppCache; isInstantApp2 compares
     * it by identity, so any other context object forces a fresh lookup.
     */
    public static Context appContext;
    /**
     * Cached instant-app answer, null until the first lookup and meaningful only together with
     * appContext.
     */
    public static Boolean instantAppCache;
    public static ImageVector iconCache;
    /**
     * Filled on the first getEditIcon call and returned as-is by every later call.
     */
    public static ImageVector editIcon;
    public static ImageVector secondIconCache;
    public static ImageVector thirdIconCache;
    public static boolean stateFlag;
    public static n0.f_2 notificationsIcon;

    public abstract void onUpdate();

    /**
     * Does work only when the main database file exists in the default database directory. It then
     * renames that file and its companion files into the no-backup directory. Each companion path
     * is formed by appending a suffix from DATABASE_EXTRA_FILES to both the old and the new main
     * path.
     */
    public static final void migrateWorkDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Only the main file decides whether anything is moved; companion files left behind on
        // their own are never migrated.
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        Intrinsics.checkNotNullExpressionValue(databasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
        if (databasePath.exists()) {
            WorkLogger.get().debug(WorkDatabasePaths.TAG, "Migrating WorkDatabase to the no-backup directory");
            File databasePath2 = context.getDatabasePath("androidx.work.workdb");
            Intrinsics.checkNotNullExpressionValue(databasePath2, "context.getDatabasePath(WORK_DATABASE_NAME)");
            File file = new File(NoBackupDirs.INSTANCE.getNoBackupDir(context), "androidx.work.workdb");
            String[] extraFiles = WorkDatabasePaths.DATABASE_EXTRA_FILES;
            // The map is presized for the suffix count with a floor of 16 entries, and it is a
            // LinkedHashMap so the renames below run in insertion order.
            int capacity = MapsKt.mapCapacity(extraFiles.length);
            Map mutableMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (String str : extraFiles) {
                // For a suffix s, the old path plus s maps to the new path plus s, so each
                // companion keeps its name beside the moved database.
                mutableMap.put(new File(databasePath2.getPath() + str), new File(file.getPath() + str));
            }
            Pair databasePair = new Pair(databasePath2, file);
            Map migrationMap;
            // With no suffixes only the main pair is moved; otherwise the main pair is added after
            // the companions, so the main database is renamed last.
            if (mutableMap.isEmpty()) {
                migrationMap = MapsKt.mapOf(databasePair);
            } else {
                LinkedHashMap copy = new LinkedHashMap<>(mutableMap);
                migrationMap = copy;
                copy.put(databasePath2, file);
            }
            for (Map.Entry entry : (Set<Map.Entry>) migrationMap.entrySet()) {
                File source = (File) entry.getKey();
                File target = (File) entry.getValue();
                // A missing source is skipped silently. An existing target is overwritten by the
                // rename, and that overwrite is only announced by a warning.
                if (source.exists()) {
                    if (target.exists()) {
                        WorkLogger.get().warning(WorkDatabasePaths.TAG, "Over-writing contents of " + target);
                    }
                    // A failed rename is only logged and never thrown, so the loop goes on with
                    // the next file and the failed source stays where it was.
                    String message = source.renameTo(target) ? "Migrated " + source + "to " + target : "Renaming " + source + " to " + target + " failed";
                    WorkLogger.get().debug(WorkDatabasePaths.TAG, message);
                }
            }
        }
    }

    /**
     * Every edge counts as inside. With left 0, right 10, top 0 and bottom 10, the point (10, 5)
     * is inside and (10.1, 5) is not. A bounds with left greater than right contains no point at
     * all.
     */
    public static final boolean isPointInBounds(Bounds bounds, float x, float y) {
        return bounds.left <= x && x <= bounds.right && bounds.top <= y && y <= bounds.bottom;
    }

    /**
     * Drops this activity's tracker from the shared map and unregisters it from the root view's
     * observer. The key is activity.hashCode(), the same key attachLayoutListener uses, so an
     * activity that was never attached is ignored.
     */
    public static void detachLayoutListener(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Map map = LayoutListenerTracker.TRACKERS;
        Integer key = Integer.valueOf(activity.hashCode());
        LayoutListenerTracker tracker = (LayoutListenerTracker) map.remove(key);
        if (tracker == null) {
            return;
        }
        // getAndSet(false) lets only the caller that sees the flag still set remove the listener.
        // A tracker that was never marked attached leaves the map without touching the view tree.
        if (tracker.attached.getAndSet(false)) {
            // The activity is read back from the tracker. When no root view is found, the observer
            // is left as it is, but the tracker is already gone from the map.
            View rootView = ViewUtils.getRootView((Activity) tracker.activityRef.get());
            if (rootView != null) {
                ViewTreeObserver viewTreeObserver = rootView.getViewTreeObserver();
                // ViewTreeObserver throws once it is no longer alive, so a dead observer is
                // skipped rather than called.
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnGlobalLayoutListener(tracker);
                }
            }
        }
    }

    /**
     * Creates or reuses this activity's tracker, then registers it as a global layout listener on
     * the activity's root view, at most once while the tracker is marked attached.
     */
    public static void attachLayoutListener(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Map map = LayoutListenerTracker.TRACKERS;
        Integer key = activity.hashCode();
        // Get-or-create on the shared TRACKERS map, so a later detachLayoutListener call for the
        // same activity finds this exact instance.
        Object existing = map.get(key);
        if (existing == null) {
            LayoutListenerTracker created = new LayoutListenerTracker(activity);
            map.put(key, created);
            existing = created;
        }
        LayoutListenerTracker tracker = (LayoutListenerTracker) existing;
        // getAndSet(true) turns repeated attach calls into no-ops until detachLayoutListener
        // clears the flag.
        if (tracker.attached.getAndSet(true)) {
            return;
        }
        View rootView = ViewUtils.getRootView((Activity) tracker.activityRef.get());
        if (rootView != null) {
            ViewTreeObserver viewTreeObserver = rootView.getViewTreeObserver();
            // Registering on a dead observer would throw, so registration and the follow-up
            // runnable happen only while it is alive.
            if (viewTreeObserver.isAlive()) {
                viewTreeObserver.addOnGlobalLayoutListener(tracker);
                ListenerRunnable runnable = new ListenerRunnable(15, tracker);
                // The runnable built around the tracker runs at once when the caller is already on
                // the main thread; from any other thread it is posted to the tracker's handler
                // instead of running on the caller's thread.
                if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                    runnable.run();
                } else {
                    tracker.handler.post(runnable);
                }
            }
        }
    }

    /**
     * Returns the future right away. Settling it is left to the callback that invokeOnCompletion
     * registers on the job, which receives both the completer and the job.
     */
    public static CompleterFuture asListenableFuture(DeferredJob deferred) {
        Completer completer = new Completer();
        // The completer and the future refer to each other: the completer holds the future and a
        // separate cancellation future, and the future wraps the completer.
        completer.cancellationFuture = new ResolvableFuture();
        CompleterFuture future = new CompleterFuture(completer);
        completer.future = future;
        // While registration is in progress the tag is the callback class; it becomes a
        // descriptive string only after invokeOnCompletion returns normally.
        completer.tag = DeferredFutureCallback.class;
        try {
            deferred.invokeOnCompletion(new PermissionLambda(completer, 13, deferred));
            completer.tag = "Deferred.asListenableFuture";
        } catch (Exception e) {
            future.delegate.setException(e);
        }
        return future;
    }

    // The result is cached for the last application context that was checked.
    public static synchronized boolean isInstantApp2(Context context) {
        // Normalising to the application context lets every activity of the app share one cache
        // entry.
        Context applicationContext = context.getApplicationContext();
        Context cachedContext = SdkUtilities.appContext;
        if (cachedContext != null) {
            Boolean cached = SdkUtilities.instantAppCache;
            // The comparison is by identity, so a cache filled for a different context object
            // counts as a miss.
            if (cached != null && cachedContext == applicationContext) {
                return cached;
            }
        }
        // On a miss the package manager is asked again. The method is synchronized on the class,
        // so appContext and instantAppCache are always replaced together and never seen
        // half-updated by another caller of this method.
        SdkUtilities.instantAppCache = null;
        Boolean result = SdkUtilities.instantAppCache = applicationContext.getPackageManager().isInstantApp();
        SdkUtilities.appContext = applicationContext;
        return result;
    }

    /**
     * Keeps one ViewStateHolder per view under the view_state_tag key. The first call creates and
     * stores it, and later calls on the same view return that holder until something replaces the
     * tag.
     */
    public static final ViewStateHolder getOrCreateViewState(View view) {
        ViewStateHolder holder = (ViewStateHolder) view.getTag(R.id.view_state_tag);
        if (holder == null) {
            holder = new ViewStateHolder();
            view.setTag(R.id.view_state_tag, holder);
        }
        return holder;
    }

    /**
     * Picks a text direction for an offset. It uses the bidi run direction when the offset shares
     * its line with the character before or after it, and the paragraph direction otherwise.
     */
    public static final TextDirection getWordRangeAt(TextLayoutInput textLayoutInput, int offset) {
        TextLayoutHolder layoutHolder = textLayoutInput.layoutInput;
        // Empty text goes straight to the paragraph direction, so the neighbour lookups never run
        // on it.
        if (layoutHolder.text.value.length() != 0) {
            int line = textLayoutInput.getLineForOffset(offset);
            // Example: for "ab" on one line, offset 2 has no character after it, but offset 1 lies
            // on the same line, so the run direction is used. An offset whose neighbours on both
            // sides sit on other lines falls back to the paragraph direction.
            if (offset != 0 && line == textLayoutInput.getLineForOffset(offset - 1)
                    || offset != layoutHolder.text.value.length() && line == textLayoutInput.getLineForOffset(offset + 1)) {
                return textLayoutInput.getBidiRunDirection(offset);
            }
        }
        return textLayoutInput.getParagraphDirection(offset);
    }

    /**
     * Formats a float with one fractional digit. NaN and the two infinities come back as the words
     * NaN, Infinity and -Infinity instead of going through the rounding below.
     */
    public static final String formatFloat(float f) {
        if (Float.isNaN(f)) {
            return "NaN";
        }
        if (Float.isInfinite(f)) {
            return f < 0.0f ? "-Infinity" : "Infinity";
        }
        // max is always 1, so pow is 10 and every returned number keeps exactly one fractional
        // digit.
        int max = Math.max(1, 0);
        float pow = (float) Math.pow(10.0f, max);
        float scaled = f * pow;
        int truncated = (int) scaled;
        // Rounds half up by checking the dropped part against 0.5. For 2.46f: scaled 24.6,
        // truncated 24, fraction 0.6 raises it to 25, and 25 / 10 gives 2.5. For 2.44f the
        // fraction 0.4 keeps 24, giving 2.4.
        float rounded = (scaled - truncated >= 0.5f ? truncated + 1 : truncated) / pow;
        return max > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Builds the filled edit glyph on the first call, stores it in editIcon, and returns the
     * stored vector on every later call without rebuilding it.
     */
    public static final ImageVector getEditIcon() {
        ImageVector cached = SdkUtilities.editIcon;
        if (cached != null) {
            return cached;
        }
        // Every coordinate used below lies between 0 and 24, matching the 24.0f values given to
        // the builder.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int fillType = VectorPaths.defaultFillType;
        SolidBrush brush = new SolidBrush(ColorValue.black);
        PathBuilder path = new PathBuilder(2);
        // First closed subpath: starts at (3, 17.25), runs down to y 21, right by 3.75, diagonally
        // to (17.81, 9.94), back by 3.75 on both axes to (14.06, 6.19), and closes at the start.
        path.moveTo(3.0f, 17.25f);
        path.verticalLineTo(21.0f);
        path.horizontalLineToRelative(3.75f);
        path.lineTo(17.81f, 9.94f);
        path.lineToRelative(-3.75f, -3.75f);
        path.lineTo(3.0f, 17.25f);
        path.close();
        // Second closed subpath, traced with relative offsets from (20.71, 7.04): two curves
        // joined by straight edges, coming back to its start point before close.
        path.moveTo(20.71f, 7.04f);
        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.lineToRelative(-2.34f, -2.34f);
        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.lineToRelative(-1.83f, 1.83f);
        path.lineToRelative(3.75f, 3.75f);
        path.lineToRelative(1.83f, -1.83f);
        path.close();
        // Both subpaths go into a single path entry painted with the solid black brush, and
        // build() freezes the result before it is cached.
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        ImageVector icon = builder.build();
        SdkUtilities.editIcon = icon;
        return icon;
    }

    /**
     * Returns the 5-bit field that starts at bit shift, always between 0 and 31. Example: value
     * 108 (binary 1101100) with shift 2 gives 27 (binary 11011). For negative values the shift
     * copies the sign bit, but the mask still limits the result to 0..31.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Chooses a read-only form by size: the shared EmptyList for no elements, a singleton for one,
     * and an unmodifiable view of a fresh ArrayList copy otherwise. In every case later changes to
     * the argument do not show through.
     */
    public static final List toImmutableList(ArrayList arrayList) {
        int size = arrayList.size();
        return size != 0 ? size != 1 ? Collections.unmodifiableList(new ArrayList(arrayList)) : Collections.singletonList(CollectionsKt.first(arrayList)) : EmptyList.INSTANCE;
    }

    /**
     * Same size-based choice for maps: EmptyMap for no entries, a singleton map from the first
     * entry for one, and an unmodifiable LinkedHashMap copy otherwise, which keeps the source's
     * iteration order.
     */
    public static final Map toImmutableMap(Map map) {
        int size = map.size();
        return size != 0 ? size != 1 ? Collections.unmodifiableMap(new LinkedHashMap(map)) : Collections.singletonMap(((Map.Entry) CollectionsKt.first((Iterable) map.entrySet())).getKey(), ((Map.Entry) CollectionsKt.first((Iterable) map.entrySet())).getValue()) : EmptyMap.INSTANCE;
    }

    /**
     * Returns a new array one slot shorter, without the element at index. It is filled by two
     * ArraysUtils calls, one over the range before index and one starting just past it. index must
     * lie within the array, and an empty array asks for size -1, which throws
     * NegativeArraySizeException.
     */
    public static final Object[] removeAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        ArraysUtils.copyRange(0, index, 6, array, result);
        ArraysUtils.copyRangeReversed(index, index + 1, array.length, array, result);
        return result;
    }

    /**
     * Returns a copy two slots longer. After the two ArraysUtils copies, first and second are
     * written at index and index + 1, so those two slots always hold the new pair. index may range
     * from 0 to the old length.
     */
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        ArraysUtils.copyRange(0, index, 6, array, result);
        ArraysUtils.copyRangeReversed(index + 2, index, array.length, array, result);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Counterpart of insertPair: drops the two adjacent slots starting at index and returns a copy
     * two shorter, filled from the ranges before and after them.
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        ArraysUtils.copyRange(0, index, 6, array, result);
        ArraysUtils.copyRangeReversed(index, index + 2, array.length, array, result);
        return result;
    }

    // Reads the Cache-Control and Pragma headers into their directives.
    public static CacheDirectives parseCacheControl(HeaderList headers) {
        Intrinsics.checkNotNullParameter(headers, "headers");
        int size = headers.size();
        int canUseHeaderValue = 1;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        // -1 marks a numeric directive as absent; max-age, s-maxage, max-stale and min-fresh all
        // start that way.
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int i = 0; i < size; i++) {
            String name = headers.name(i);
            String value = headers.value(i);
            if (StringsKt.equals(name, "Cache-Control", true)) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = 0;
                }
            } else {
                if (!StringsKt.equals(name, "Pragma", true)) {
                    continue;
                }
                canUseHeaderValue = 0;
            }
            int pos = 0;
            // Walks one directive per pass. pos only moves forward, so the loop ends once it
            // reaches or passes the end of the value.
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                // The directive name runs up to the first '=', ',' or ';', or to the end of the
                // value when none follows.
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (StringsExt.contains("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String rawDirective = value.substring(pos, tokenEnd);
                Intrinsics.checkNotNullExpressionValue(rawDirective, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                String directive = StringsExt.trim(rawDirective).toString();
                String parameter;
                // Only an '=' gives the directive a parameter. A ',' or ';' or the end of the
                // value means no parameter, and pos steps one past that spot.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    int parameterStart = tokenEnd + 1;
                    byte[] emptyBytes = HttpUtils.EMPTY_BYTES;
                    int valueLength = value.length();
                    // Skips spaces and tabs after '='. An '=' at the very end leaves
                    // parameterStart at the end, which gives an empty parameter.
                    while (true) {
                        if (parameterStart >= valueLength) {
                            parameterStart = value.length();
                            break;
                        }
                        char c = value.charAt(parameterStart);
                        if (c != ' ' && c != '\t') {
                            break;
                        }
                        parameterStart++;
                    }
                    // A quoted parameter is taken verbatim between the quotes, without trimming,
                    // and a missing closing quote runs it to the end of the value. pos lands just
                    // past the quote, so any text before the next delimiter is read as the next
                    // directive name.
                    if (parameterStart < value.length() && value.charAt(parameterStart) == '"') {
                        int quotedStart = parameterStart + 1;
                        int closingQuote = StringsExt.indexOf(value, '"', quotedStart, false, 4);
                        if (closingQuote < 0) {
                            closingQuote = value.length();
                        }
                        parameter = value.substring(quotedStart, closingQuote);
                        Intrinsics.checkNotNullExpressionValue(parameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        pos = closingQuote + 1;
                    } else {
                        // An unquoted parameter runs to the next ',' or ';' and is trimmed. pos
                        // stays on that delimiter, so the next pass reads an empty name there,
                        // matches nothing and steps past it. Example: "max-age=60, no-cache"
                        // yields max-age with "60", then an empty name at the comma, then
                        // "no-cache".
                        int remainingLength = value.length();
                        pos = parameterStart;
                        while (true) {
                            if (pos >= remainingLength) {
                                pos = value.length();
                                break;
                            }
                            if (StringsExt.contains(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        String rawParameter = value.substring(parameterStart, pos);
                        Intrinsics.checkNotNullExpressionValue(rawParameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        parameter = StringsExt.trim(rawParameter).toString();
                    }
                } else {
                    pos = tokenEnd + 1;
                    parameter = null;
                }
                // Names compare case-insensitively and unknown names are ignored. A repeated
                // numeric directive overwrites the earlier value, while the boolean flags can only
                // be switched on.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    // max-age, s-maxage and min-fresh give toNonNegativeInt -1 as the fallback,
                    // the same value that marks them absent.
                    maxAgeSeconds = HttpUtils.toNonNegativeInt(parameter, -1);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = HttpUtils.toNonNegativeInt(parameter, -1);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale is the only numeric directive whose fallback is Integer.MAX_VALUE
                    // rather than -1, so once it appears it is never left at the absent value
                    // through the fallback.
                    maxStaleSeconds = HttpUtils.toNonNegativeInt(parameter, Integer.MAX_VALUE);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = HttpUtils.toNonNegativeInt(parameter, -1);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        // The raw header text goes into the result only while canUseHeaderValue is still 1;
        // otherwise null is passed, although all directives were still parsed.
        return new CacheDirectives(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, canUseHeaderValue == 0 ? null : headerValue);
    }

    /**
     * Joins the elements with str between neighbours and nothing around them. ["a", 'b', 3] with
     * ", " gives "a, b, 3", a single element gives just that element, and an empty list gives an
     * empty string.
     */
    public static String joinToString(String str, List list) {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int i = 0; i < size; i++) {
            Object obj = list.get(i);
            count++;
            if (count > 1) {
                sb.append((CharSequence) str);
            }
            // A null element goes through append(CharSequence), which writes the text "null".
            // Characters are appended as one char, and anything else goes through String.valueOf.
            if ((obj == null || (obj instanceof CharSequence))) {
                sb.append((CharSequence) obj);
            } else if (obj instanceof Character) {
                sb.append(((Character) obj).charValue());
            } else {
                sb.append((CharSequence) String.valueOf(obj));
            }
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    /**
     * Writes the three values only when dataset_id, endpoint and access_key are all present in the
     * map. If any one is missing, nothing is stored and nothing is logged. Each value is stored as
     * its toString() form.
     */
    public static void saveCloudBridgeCredentials(HashMap hashMap) {
        // Mode 0 is Context.MODE_PRIVATE, so the preferences file is readable only by this app.
        SharedPreferences sharedPreferences = SdkSettings.getApplicationContext().getSharedPreferences("com.facebook.sdk.CloudBridgeSavedCredentials", 0);
        if (sharedPreferences == null) {
            return;
        }
        Object datasetId = hashMap.get("dataset_id");
        Object endpoint = hashMap.get("endpoint");
        Object accessKey = hashMap.get("access_key");
        if (!(datasetId == null || endpoint == null || accessKey == null)) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putString("dataset_id", datasetId.toString());
            edit.putString("endpoint", endpoint.toString());
            edit.putString("access_key", accessKey.toString());
            // apply() changes the in-memory preferences at once and writes to disk in the
            // background, so a failed disk write is not reported to this method.
            edit.apply();
            b0_2 logger = LoggerHolder.companion;
            // The access key is masked so that it never reaches the log.
            b0_2.v(LoggingBehavior.APP_EVENTS, "V3.a".toString(),
                    " \n\nSaving Cloudbridge settings from saved Prefs: \n================\n DATASETID: %s\n URL: %s \n ACCESSKEY: %s \n\n ",
                    datasetId, endpoint, "********");
        }
    }

    /**
     * Returns a remembered boolean state that starts false. A collector is launched as an effect
     * keyed on interactionSource and given that state. The same state object is returned across
     * recompositions, so readers keep observing one holder.
     */
    public static final MutableStateHolder rememberVisibility(InteractionSource interactionSource, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.empty;
        if (remembered == empty) {
            remembered = MutableState.mutableStateOf(Boolean.FALSE, EmptyMarker.structuralEquality);
            composer.updateRememberedValue(remembered);
        }
        MutableStateHolder state = (MutableStateHolder) remembered;
        // Checks whether interactionSource changed. If the caller's bits for the first parameter
        // (mask 0xe) do not already settle it, the composer compares the source itself; a low-bit
        // value of 4 means the caller already reports it changed.
        int sourceChanged = (changed & 0xe ^ 6) > 4 && composer.changed(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object collector = composer.rememberedValue();
        // The collector is rebuilt when the source changed or on first composition, so it is never
        // left holding an older source.
        if (sourceChanged != 0 || collector == empty) {
            collector = new InteractionCollector(interactionSource, state, null);
            composer.updateRememberedValue(collector);
        }
        // The effect is keyed on the source, so only passing a different source restarts it.
        MutableState.launchedEffect(composer, (Function2) collector, interactionSource);
        return state;
    }

    /**
     * Puts the pager content into a container. The content lambda is remembered under a fixed key
     * and built from the current arguments, including the context read from the composition. No
     * change flags are checked, so the body runs on every call.
     */
    public static final void renderPager(List list, int current, int total, PermissionStatuses permStatuses, Function0 onPageChanged, Function0 onPermissionsChanged, Composer composer, int changed) {
        composer.startRestartGroup(-1278065580);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        MaterialComponents.container(c_2.a, null, null, null, ComposableLambdas.rememberComposableLambda(-57413681, composer, new PagerContent(permStatuses, list, context, onPermissionsChanged, onPageChanged, current, total)), composer, 24582, 14);
        // A non-null scope means this group can be recomposed on its own; the stored lambda
        // captures every argument and the original changed value for that.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContactsScreenLambda(list, current, total, permStatuses, onPageChanged, onPermissionsChanged, changed);
        }
    }

    public static final void renderToolbar(FeedbackActions feedbackActions, Function0 callback, Function0 callback2, FeedbackActions feedbackActions2, Composer composer, int changed) {
        composer.startRestartGroup(-445256095);
        int dirty;
        // Each parameter owns a 3-bit group in changed: 0xe, 0x70, 0x380 and 0x1c00. When the
        // caller leaves a group at 0, the composer checks the instance and records 4, 32, 256 or
        // 2048 for changed, or 2, 16, 128 or 1024 for unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(feedbackActions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(callback) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(callback2) ? 256 : 128;
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged value for all four parameters, so the body is
        // skipped only when none changed and the composer allows skipping.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(feedbackActions2) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            MaterialComponents.container(c_2.a, null, null, null, ComposableLambdas.rememberComposableLambda(-454026170, composer, new OptionsCardContent(context, feedbackActions, callback, callback2, feedbackActions2, 1)), composer, 24582, 14);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored lambda keeps the caller's original changed rather than dirty, so the
            // flags are worked out again on recomposition.
            scope.updateScope = new RenderLambda(feedbackActions, callback, callback2, feedbackActions2, changed, 6);
        }
    }

    public static final void renderHomeScreen(Function1 permissionCallback, Function1 permissionCallback2, Function1 permissionCallback3, Modifier modifier, Composer composer, int changed) {
        // Builds the main screen. It keeps permission statuses and a dialog flag in remembered
        // state, reads campaign data from MainViewModel, starts the loading, onboarding, lifecycle
        // and sync effects, and lays out a spaced column holding the showcase container, the
        // status banner, the pager, the first campaign's card and the toolbar. The permission
        // dialog is emitted after the column.
        composer.startRestartGroup(-2093718557);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(permissionCallback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(permissionCallback2) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(permissionCallback3) ? 256 : 128;
        }
        // The modifier group uses changed, while the three callbacks use changedInstance. Skipping
        // needs all four groups at their unchanged value, 1170 = 2 + 16 + 128 + 1024.
        int dirtyFlags = (changed & 0x1c00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty;
        if ((dirtyFlags & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // Each remembered slot sits in its own replace group with a fixed key. These groups
            // must open and close in the same order on every pass, or the slots would no longer
            // line up with the values stored earlier.
            composer.startReplaceGroup(2077779918);
            Object rememberedStatuses = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.empty;
            EmptyMarker policy = EmptyMarker.structuralEquality;
            if (rememberedStatuses == emptyMarker) {
                // Statuses are read from the context only on first composition; after that, only
                // code that writes this state changes them.
                rememberedStatuses = MutableState.mutableStateOf(PermissionChecker.readStatuses(context), policy);
                composer.updateRememberedValue(rememberedStatuses);
            }
            MutableStateHolder stateHolder = (MutableStateHolder) rememberedStatuses;
            // Dialog visibility flag, false until one of the actions holding this holder sets it.
            Object rememberedDialog = GroupHelpers.startGroupAndGet(2077780030, composer, false);
            if (rememberedDialog == emptyMarker) {
                rememberedDialog = MutableState.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableStateHolder stateHolder2 = (MutableStateHolder) rememberedDialog;
            composer.end(false);
            ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
            // Without a ViewModelStoreOwner in the composition there is nowhere to keep
            // MainViewModel, so the screen fails at once with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : EmptyViewModelExtras.INSTANCE;
            MainViewModel viewModel = (MainViewModel) ViewModels.get(Reflection.getOrCreateKotlinClass(MainViewModel.class), owner, extras, composer);
            // Collecting both flows as state makes each new emission of campaigns or uiState
            // recompose this function.
            MutableStateHolder campaignsState = FlowStates.collectAsState(viewModel.campaigns, composer);
            StateHolder uiState = FlowStates.collectAsState(viewModel.uiState, composer);
            // lang is built anew on every pass. Every effect and action that captures it is
            // rebuilt whenever changedInstance reports a different instance.
            LanguageSettingsAction lang = new LanguageSettingsAction(1, stateHolder, context);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(2077780575);
            boolean langChanged = composer.changedInstance(lang);
            Object loadEffect = composer.rememberedValue();
            if (langChanged || loadEffect == emptyMarker) {
                loadEffect = new LoadCampaignsContinuation(lang, null);
                composer.updateRememberedValue(loadEffect);
            }
            Function2 biFunction = (Function2) loadEffect;
            composer.end(false);
            // Keyed on Unit, so the loading effect starts when the screen enters composition and
            // is not restarted by later recompositions.
            MutableState.launchedEffect(composer, biFunction, unit);
            Boolean allGranted = ((PermissionStatuses) stateHolder.getValue()).allGranted();
            composer.startReplaceGroup(2077780735);
            Object trackerEffect = composer.rememberedValue();
            if (trackerEffect == emptyMarker) {
                trackerEffect = new OnboardingTracker(stateHolder, null);
                composer.updateRememberedValue(trackerEffect);
            }
            Function2 biFunction2 = (Function2) trackerEffect;
            composer.end(false);
            // Keyed on allGranted, so the onboarding tracker restarts each time that answer flips
            // between true and false.
            MutableState.launchedEffect(composer, biFunction2, allGranted);
            // The lifecycle effect is tied to lifecycleOwner and is disposed and set up again when
            // a different owner is provided.
            MutableState.disposableEffect(lifecycleOwner, new EffectLambda(new E1.f_2.Owner(lifecycleOwner), 0, lang), composer);
            Boolean dialogShown = (Boolean) stateHolder2.getValue();
            composer.startReplaceGroup(2077781754);
            boolean langChangedForSync = composer.changedInstance(lang);
            Object syncEffect = composer.rememberedValue();
            if (langChangedForSync || syncEffect == emptyMarker) {
                syncEffect = SyncWaiterKt.syncWaiter(lang, stateHolder, stateHolder2);
                composer.updateRememberedValue(syncEffect);
            }
            Object biFunction3 = syncEffect;
            composer.end(false);
            // Keyed on the dialog flag, so the sync waiter, which holds both state holders and
            // lang, restarts each time the dialog opens or closes.
            MutableState.launchedEffect(composer, biFunction3, dialogShown);
            HorizontalArrangement startArrangement = Arrangements.start;
            // Column whose children are spaced by SpacedArrangement(16) and aligned to the start
            // edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(16), Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            Function0 factory = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            // The layout node is created on first insertion and reused afterwards. The key hash is
            // written only when inserting or when the remembered hash differs, so an unchanged
            // node is not rewritten.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            MutableState.set(composer, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
            MutableState.set(composer, ComposeUiNodeSetters.setCompositionLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            MutableState.set(composer, ComposeUiNodeSetters.setModifier, materialized);
            MaterialComponents.container(c_2.a, null, null, null, ComposableLambdas.rememberComposableLambda(737965842, composer, new app.help.ButtonShowcase(context, 28)), composer, 24582, 14);
            composer.startReplaceGroup(1870642431);
            // The banner shows only while some permission is missing. Its outer group opens and
            // closes either way, so the slots after it keep their positions.
            if (!((PermissionStatuses) stateHolder.getValue()).allGranted()) {
                PermissionStatuses permissionStatuses = (PermissionStatuses) stateHolder.getValue();
                composer.startReplaceGroup(1870642597);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == emptyMarker) {
                    // The dismiss action captures both the statuses holder and the dialog flag
                    // holder, so it can change either one.
                    dismissAction = new BannerDismissAction(stateHolder, stateHolder2, 4);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.end(false);
                renderStatusBanner(permissionStatuses, onDismiss, composer, 48);
            }
            composer.end(false);
            List list = (List) campaignsState.getValue();
            int current = ((CampaignsUiState) uiState.getValue()).activeCampaigns;
            int total = ((CampaignsUiState) uiState.getValue()).totalCampaigns;
            PermissionStatuses permissionStatuses2 = (PermissionStatuses) stateHolder.getValue();
            composer.startReplaceGroup(1870643416);
            boolean campaignsChanged = composer.changed(campaignsState);
            // feedbackBits == 32 means permissionCallback2 changed. The open, create and
            // first-campaign actions wrap it, so each is rebuilt when it or the campaigns state
            // changes.
            int feedbackBits = dirtyFlags & 0x70;
            boolean openChanged = campaignsChanged | feedbackBits == 32;
            Object openAction = composer.rememberedValue();
            if (openChanged || openAction == emptyMarker) {
                openAction = new CampaignAnalyticsAction(permissionCallback2, campaignsState, 1);
                composer.updateRememberedValue(openAction);
            }
            Function0 onOpen = (Function0) openAction;
            composer.end(false);
            composer.startReplaceGroup(1870643835);
            boolean createChanged = composer.changed(campaignsState) | feedbackBits == 32;
            Object createAction = composer.rememberedValue();
            if (createChanged || createAction == emptyMarker) {
                createAction = new CampaignAnalyticsAction(permissionCallback2, campaignsState, 2);
                composer.updateRememberedValue(createAction);
            }
            Function0 onCreate = (Function0) createAction;
            composer.end(false);
            // The pager receives the collected campaign list, activeCampaigns and totalCampaigns
            // as current and total, and the current statuses.
            renderPager(list, current, total, permissionStatuses2, onOpen, onCreate, composer, 8);
            composer.startReplaceGroup(1870644311);
            // The card is composed only for a non-empty list and always shows its first element;
            // its inner group stays balanced either way.
            if (!((Collection) (List) campaignsState.getValue()).isEmpty()) {
                Campaign campaign = (Campaign) CollectionsKt.first((List) campaignsState.getValue());
                composer.startReplaceGroup(1870644489);
                boolean latestChanged = composer.changed(campaignsState) | feedbackBits == 32;
                Object latestAction = composer.rememberedValue();
                if (latestChanged || latestAction == emptyMarker) {
                    latestAction = new CampaignAnalyticsAction(permissionCallback2, campaignsState, 3);
                    composer.updateRememberedValue(latestAction);
                }
                Function0 onLatest = (Function0) latestAction;
                composer.end(false);
                renderContactCard(campaign, onLatest, new DateFormatter(viewModel, 8), new CampaignActionHandler(viewModel, 4), composer, 8);
            }
            composer.end(false);
            FeedbackActions headerActions = new FeedbackActions(context, 3);
            composer.startReplaceGroup(1870646047);
            // legalBits == 256 means permissionCallback3 changed. The back and help actions both
            // wrap it with different tags, 7 and 6, so both are rebuilt together.
            int legalBits = dirtyFlags & 0x380;
            int backChanged = legalBits == 256 ? 1 : 0;
            Object backAction = composer.rememberedValue();
            if (backChanged != 0 || backAction == emptyMarker) {
                backAction = new PermissionClickAction(7, permissionCallback3);
                composer.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) backAction;
            composer.end(false);
            composer.startReplaceGroup(1870646109);
            int helpChanged = legalBits == 256 ? 1 : 0;
            Object helpAction = composer.rememberedValue();
            if (helpChanged != 0 || helpAction == emptyMarker) {
                helpAction = new PermissionClickAction(6, permissionCallback3);
                composer.updateRememberedValue(helpAction);
            }
            Function0 onHelp = (Function0) helpAction;
            composer.end(false);
            // The toolbar receives two FeedbackActions built from the context with tags 3 and 2;
            // both are recreated on every pass.
            renderToolbar(headerActions, onBack, onHelp, new FeedbackActions(context, 2), composer, 0);
            // Closes the column node, so the dialog below is emitted after it rather than inside
            // it.
            composer.end(true);
            // The permission dialog is composed only while the dialog flag is true.
            if ((Boolean) stateHolder2.getValue()) {
                composer.startReplaceGroup(2077790506);
                boolean langChangedForDialog = composer.changedInstance(lang);
                Object dialogDismiss = composer.rememberedValue();
                if (langChangedForDialog || dialogDismiss == emptyMarker) {
                    dialogDismiss = new DispatchLambda(lang, 23, stateHolder2);
                    composer.updateRememberedValue(dialogDismiss);
                }
                Function0 onDialogDismiss = (Function0) dialogDismiss;
                composer.end(false);
                composer.startReplaceGroup(2077790693);
                // (dirtyFlags & 0xe) == 4 means permissionCallback changed, so the result handler
                // that wraps it together with the dialog flag is rebuilt.
                int resultChanged = (dirtyFlags & 0xe) == 4 ? 1 : 0;
                Object resultAction = composer.rememberedValue();
                if (resultChanged != 0 || resultAction == emptyMarker) {
                    resultAction = new PermissionLambda(permissionCallback, 29, stateHolder2);
                    composer.updateRememberedValue(resultAction);
                }
                Function1 onResult = (Function1) resultAction;
                composer.end(false);
                // The dialog reads the statuses state as it is now, so it reflects any update made
                // after the screen first composed.
                PermissionDialogs.renderPermissionDialog(onDialogDismiss, onResult, (PermissionStatuses) stateHolder.getValue(), composer, 0);
            }
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the caller's original changed so the flags are worked out
            // again when the scope recomposes.
            scope.updateScope = new RenderLambda(permissionCallback, permissionCallback2, permissionCallback3, modifier, changed, 7);
        }
    }

    public static final void renderLabeledImage(ImagePainter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScaling contentScale, float alpha, ColorFilterSpec colorFilter, Composer composer, int changed) {
        // Draws painter into a layout node with no children, clipped to its bounds, and adds
        // description semantics only when a description is given.
        composer.startRestartGroup(1142754848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        // 0x1b6c00 sets fixed bits for alignment, contentScale, alpha and colorFilter, so only
        // painter, contentDescription and modifier are compared. The skip value 599186 is 0x92400
        // from those fixed bits plus 2 + 16 + 128, the unchanged values of the three compared
        // parameters.
        int dirtyFlags = ((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) | 0x1b6c00;
        Alignment resolvedAlignment;
        ContentScaling resolvedScale;
        ColorFilterSpec resolvedFilter;
        if ((0x92493 & dirtyFlags) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedAlignment = alignment;
            resolvedScale = contentScale;
            resolvedFilter = colorFilter;
        } else {
            BiasAlignment center = Alignments.center;
            ScaleMode defaultScale = ContentScales.defaultScale;
            Modifier semanticsModifier = ModifierCompanion.instance;
            // With a description, the semantics lambda is remembered and rebuilt only when the
            // description's group reads 32. Without one, an empty group under another key keeps
            // the slot layout consistent between the two cases.
            if (contentDescription != null) {
                composer.startReplaceableGroup(1040258775);
                int descriptionChanged = (dirtyFlags & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (descriptionChanged != 0 || remembered == ComposerEmpty.empty) {
                    remembered = new SemanticsLambda(contentDescription, 5);
                    composer.updateRememberedValue(remembered);
                }
                semanticsModifier = Semantics.semantics(semanticsModifier, false, (Function1) remembered);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1040398089);
                composer.end(false);
            }
            // Drawing uses fixed values: center alignment, the default scale, alpha 1 and no color
            // filter. The alignment, contentScale, alpha and colorFilter arguments are not read on
            // this path.
            Modifier painted = androidx.compose.ui.draw.a_2.d(ClipModifiers.clipToBounds(modifier.then(semanticsModifier)), painter, center, defaultScale, 1.0f, null, 2);
            // The node has no children, so the measure policy for an empty layout is all it needs.
            EmptyMeasurePolicy measurePolicy = EmptyMeasurePolicy.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            Modifier materialized = ModifierMaterializer.materialize(composer, painted);
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Function0 factory = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            MutableState.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
            MutableState.set(composer, ComposeUiNodeSetters.setCompositionLocalMap, localMap);
            MutableState.set(composer, ComposeUiNodeSetters.setModifier, materialized);
            Function2 setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            composer.end(true);
            // After a full pass, the fixed drawing values replace the arguments handed to the
            // restart lambda. After a skip, the caller's own values are passed through unchanged.
            resolvedAlignment = center;
            resolvedScale = defaultScale;
            resolvedFilter = null;
            alpha = 1.0f;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ImageRestartLambda(painter, contentDescription, modifier, resolvedAlignment, resolvedScale, alpha, resolvedFilter, changed);
        }
    }

    /**
     * Shows a clickable card whose tint reflects whether every permission is granted. The card's
     * content is built from the statuses and the context.
     */
    public static final void renderStatusBanner(PermissionStatuses permissionStatuses, Function0 callback, Composer composer, int changed) {
        composer.startRestartGroup(59929231);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(permissionStatuses) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(callback) ? 32 : 16;
        }
        // 18 is 2 + 16, the unchanged value for both parameters, so the card is skipped only when
        // neither changed.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            FillElement fillElement = c_2.a;
            composer.startReplaceGroup(-707429747);
            // The click wrapper is rebuilt only when the callback's group reads 32, meaning
            // changed.
            int dismissChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (dismissChanged != 0 || remembered == ComposerEmpty.empty) {
                remembered = new ClickAction(callback, 7);
                composer.updateRememberedValue(remembered);
            }
            Function0 callback2 = (Function0) remembered;
            composer.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.d(fillElement, false, null, callback2, 7);
            composer.startReplaceGroup(-707429649);
            // Every permission granted gives a fixed color constant; otherwise the theme's
            // highlight color is used. Both are applied at 10% alpha.
            long color = permissionStatuses.allGranted()
                    ? ColorValue.withAlpha(ColorFactory.fromLong(4283215696L), 0.1f)
                    : ColorValue.withAlpha(((ColorPalette) composer.consume(ColorScheme.localColors)).highlightColor(), 0.1f);
            composer.end(false);
            MaterialComponents.card(clickable, null, MaterialComponents.cardColors(color, composer, 0, 14), null, null, ComposableLambdas.rememberComposableLambda(1301436289, composer, new StatusBannerContent(permissionStatuses, 4, context)), composer, 196608, 26);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StatusBannerLambda(changed, 17, permissionStatuses, callback);
        }
    }

    /**
     * Wraps the campaign content in a container and passes the date formatter and the status color
     * handler through to it. No change flags are checked, so the body runs on every call.
     */
    public static final void renderContactCard(Campaign campaign, Function0 callback, DateFormatter dateFormatter, CampaignActionHandler colors, Composer composer, int changed) {
        composer.startRestartGroup(-1828644979);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        MaterialComponents.container(c_2.a, null, null, null, ComposableLambdas.rememberComposableLambda(-1837415054, composer, new OptionsCardContent(campaign, dateFormatter, colors, context, (Function0) callback)), composer, 24582, 14);
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RenderLambda(campaign, callback, dateFormatter, colors, changed, 8);
        }
    }

    public static final void renderIconButton(ImageVector icon, String str, Function0 callback, long color, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1390130931);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(str) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(callback) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged value for all five parameters.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment start = Alignments.centerHorizontally;
            composer.startReplaceGroup(-941645979);
            // The click wrapper is rebuilt only when the callback's group (0x380) reads 256,
            // meaning changed.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (clickChanged != 0 || rememberedValue == ComposerEmpty.empty) {
                rememberedValue = new ClickAction(callback, 6);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 callback2 = (Function0) rememberedValue;
            composer.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.d(modifier, false, null, callback2, 7);
            float spacing = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.h(clickable, spacing);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            Function0 factory = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            MutableState.set(composer, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
            MutableState.set(composer, ComposeUiNodeSetters.setCompositionLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            MutableState.set(composer, ComposeUiNodeSetters.setModifier, materialized);
            ModifierCompanion companion = ModifierCompanion.instance;
            // The icon sits on a surface with rounded corners of 12, tinted with the button color
            // at 15% alpha.
            SurfaceBox.surface(c_2.h(companion, 48), CornerShapes.rounded(12), ColorValue.withAlpha(color, 0.15f), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(1016298436, composer, new ChipContent(icon, str, color)), composer, 12582918, 120);
            Spacers.spacer(composer, c_2.c(companion, spacing));
            TextStyle labelStyle = ((ThemeLocals) composer.consume(ThemeLocalKey.localTypography)).labelMedium;
            // dirty >> 3 & 0xe moves str's flag group from 0x70 into the first-parameter slot of
            // text, so the label can be skipped when str is unchanged.
            TextLabel.text(str, null, 0L, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 2, 0, null, labelStyle, composer, dirty >> 3 & 0xe, 3072, 56830);
            composer.end(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RowRestartLambda(icon, str, callback, color, modifier, changed);
        }
    }

    public static final void renderTitledIcon(String str, String str2, ImageVector icon, long color, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2009609969);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(str2) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment start = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            Function0 factory = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            MutableState.set(composer, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
            MutableState.set(composer, ComposeUiNodeSetters.setCompositionLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            MutableState.set(composer, ComposeUiNodeSetters.setModifier, materialized);
            ModifierCompanion companion = ModifierCompanion.instance;
            // dirty >> 6 & 0xe moves icon's group from 0x380 into the first slot, str2 keeps its
            // 0x70 slot as the description, color keeps 0x1c00, and 0x180 is a fixed value for the
            // third slot.
            IconBox.icon(icon, str2, c_2.h(companion, 24), color, composer, dirty >> 6 & 0xe | 0x180 | dirty & 0x70 | dirty & 0x1c00, 0);
            Spacers.spacer(composer, c_2.c(companion, 4));
            LocalKey typographyKey = ThemeLocalKey.localTypography;
            TextStyle titleStyle = ((ThemeLocals) composer.consume(typographyKey)).titleMedium;
            FontWeightValue weight = FontWeightValue.semiBold;
            int shifted = dirty >> 3;
            // shifted & 0x380 moves color's group from 0x1c00 into the third slot of text, which
            // holds the color argument. The title is drawn semi-bold in that color.
            TextLabel.text(str, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe | 0x30000 | shifted & 0x380, 0, 65498);
            TextStyle descriptionStyle = ((ThemeLocals) composer.consume(typographyKey)).labelSmall;
            // shifted & 0xe takes str2's group from 0x70. The description uses the theme's
            // secondary text color and the small label style.
            TextLabel.text(str2, null, ((ColorPalette) composer.consume(ColorScheme.localColors)).secondaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, shifted & 0xe, 0, 65530);
            composer.end(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RowRestartLambda(str, str2, icon, color, modifier, changed);
        }
    }

    public static final void renderContactHeader(Campaign campaign, DateFormatter dateFormatter, CampaignActionHandler colors, Composer composer, int changed) {
        // Builds a row of three parts: a small status-colored surface, a weighted text column with
        // the name and a summary line, and a status chip tinted from the same color at 10% alpha.
        // No change flags are checked, so the body runs on every call.
        composer.startRestartGroup(605531228);
        ModifierCompanion companion = ModifierCompanion.instance;
        FillElement fillElement = c_2.a;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
        int keyHash = composer.compoundKeyHash;
        CompositionScope localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, fillElement);
        Function0 factory = ComposeUiNodeSetters.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
        MutableState.set(composer, setMeasurePolicy, rowPolicy);
        Function2 setLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
        MutableState.set(composer, setLocalMap, localMap);
        Function2 setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNodeSetters.setModifier;
        MutableState.set(composer, setModifier, materialized);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        float avatarSize = 12;
        Modifier avatarModifier = c_2.h(companion, avatarSize);
        RoundedShape avatarShape = CornerShapes.rounded(6);
        // colors maps the campaign status to a ColorValue. It is called again for the chip below,
        // so both parts take their color from the same mapping.
        ColorValue avatarColor = (ColorValue) colors.invoke(campaign.status);
        ComposableLambda avatarContent = CampaignCardComposables.cardLambda;
        SurfaceBox.surface(avatarModifier, avatarShape, avatarColor.value, 0L, 0.0f, 0.0f, null, avatarContent, composer, 12582918, 120);
        Spacers.spacer(composer, c_2.l(companion, avatarSize));
        // Weight 1 lets the text column take whatever row width the leading surface and the chip
        // leave over.
        Modifier weighted = RowScopeInstance.weight(rowScope, companion, 1.0f);
        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
        int columnKeyHash = composer.compoundKeyHash;
        CompositionScope columnLocalMap = composer.currentCompositionLocalMap();
        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weighted);
        // A second node nested inside the row. The first end(true) below closes this column and
        // the second closes the row.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        MutableState.set(composer, setMeasurePolicy, columnPolicy);
        MutableState.set(composer, setLocalMap, columnLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        MutableState.set(composer, setModifier, columnMaterialized);
        LocalKey typographyKey = ThemeLocalKey.localTypography;
        TextStyle nameStyle = ((ThemeLocals) composer.consume(typographyKey)).bodyMedium;
        FontWeightValue weight = FontWeightValue.medium;
        TextLabel.text(campaign.name, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 196608, 3120, 55262);
        Object formattedDate = dateFormatter.invoke(campaign.createdAt);
        // Example: 12 contacts and a date the formatter renders as D give "12 contacts • D".
        String summary = campaign.totalContacts + " contacts \u2022 " + formattedDate;
        TextStyle summaryStyle = ((ThemeLocals) composer.consume(typographyKey)).bodySmall;
        TextLabel.text(summary, null, ((ColorPalette) composer.consume(ColorScheme.localColors)).secondaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
        // Closes the text column so the chip below becomes a child of the row.
        composer.end(true);
        SurfaceBox.surface(null, CornerShapes.rounded(8), ColorValue.withAlpha(((ColorValue) colors.invoke(campaign.status)).value, 0.1f), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(333553958, composer, new RenderLambda2(campaign, 11, colors)), composer, 12582912, 121);
        // Closes the row node opened at the top of this method.
        composer.end(true);
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CreateLambda(campaign, dateFormatter, colors, changed, 14);
        }
    }
}
