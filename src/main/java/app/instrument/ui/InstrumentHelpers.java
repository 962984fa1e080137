/*
 * Static helpers for an Android UI built on a composition runtime: composable screens and cards
 * for campaign detail, the campaign creation steps, text selection handles and media lists, plus
 * cache-file, JSON, vector-icon and string utilities. Every composable here follows one protocol:
 * open a restart group with a fixed key, fold the caller's changed bits and composer comparisons
 * into a dirty mask, skip the body when all slots read unchanged and the composer allows skipping,
 * otherwise emit nodes, then attach a restart object holding the same arguments. Layout nodes are
 * always emitted in one order: measure policy, key hash, local map, create-or-reuse node, then
 * policy, locals, key hash and modifier pushed onto it. The file helpers share one cache folder,
 * so writeFile, readJsonFile and deleteFile all depend on getInstrumentCacheDir.
 */
package app.instrument.ui;

import applier.KeyHashSupport;

import callbacks.DetailScreenRestart;
import callbacks.TitleContent;

import app.campaign2.CampaignCreateViewModel;
import app.campaign2.CampaignSections;
import app.campaign2.ColumnMappingTarget;
import campaigncreate.DismissButtonContent;
import app.campaign2.StepLambda;
import app.campaign2.StepTransitionActions;

import campaigndetail.BackButtonContent;
import campaigndetail.CampaignActionHandler;
import app.campaign.ui.CampaignDetailUiState;
import app.campaign.ui.CampaignDetailViewModel;
import campaigndetail.ContextTextContent;
import app.campaign.ui.ScreenActions;
import app.campaign.ui.ExportCampaignAction;
import campaigndetail.InfoRowRestart;
import app.campaign.ui.CampaignDetailViewedTracker;
import campaigndetail.MediaListContent;
import campaigndetail.MessageChangeHandler;
import campaigndetail.StatsCardRestart;
import app.campaign.ui.ElevatedCardContent;
import app.campaign.ui.StatusResetterKt;

import canvasdraw.CanvasScope;
import canvasdraw.DrawOps;
import canvasdraw.DrawState;

import cards.ContextLabel;
import cards.ExpandIcon;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import composables.CampaignCardContent;
import composables.EmptyStateRestart;
import composables.InfoCardContent;
import app.textfield.LazyBlockLambda;
import composables.StepActions;
import composables.TopBarActions;

import app.contacts.ui.ContactUiUtils;
import contactsui.IconPathBuilder;

import contexts.ContextSupport;

import converters.TypeConverters;

import coroutines.DispatcherSupport;
import coroutines.JobHandle;
import coroutines.ScopeSupport;

import datastore.DefaultMigrations;
import datastore.StoreDelegate;

import direction.TextDirection;

import draw.CacheScope;

import extras.EmptyExtras;

import font.Weight;

import foundation.Arrangements;
import foundation.BoxPolicies;
import foundation.ColumnPolicies;
import foundation.ColumnPolicy;
import foundation.FixedPadding;
import foundation.HorizontalArrangement;
import foundation.InsetsHolder;
import foundation.InsetsModifiers;
import foundation.Padding;
import foundation.RowArrangement;
import foundation.RowPolicies;
import foundation.RowPolicy;
import foundation.SpacedArrangement;
import foundation.Spacers;
import foundation.TopArrangement;
import foundation.VerticalArrangement;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import geometry.SizeSupport;
import app.geometry.Offsets;

import gestures.Fling;

import graph.ApiRequest;

import graphics.BitmapCanvas;
import graphics.CachedImageBitmap;
import graphics.ColorUtils;
import graphics.DrawCanvas;
import graphics.GraphicsSupport;
import graphics.SolidBrush;

import helpers.SpacerText;

import jsonutil.StreamSupport;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import lambda.ComposableBlock;
import lambda.ComposableLambdas;

import layout.LayoutPolicy;

import lazy.IndexedStateAction;
import lazy.LazyColumnRestart;
import lazy.LazyRowRestart;
import lazy.ListState;
import lazy.ListStates;
import lazy.ScreenRestart;

import material.AlertDialogs;
import app.ui.chip.ColorPalette;
import material.ColorSchemeLocal;
import material.DetailTopBarRestart;
import app.ui.chip.DividerLine;
import app.ui.chip.MaterialComponents;
import app.ui.chip.SpacerBox;
import material.TextFields;
import app.ui.chip.TextLabel;
import material.TopBarColors;
import material.TopBars;
import app.ui.chip.ThemeLocals;
import material.TypographyLocal;

import mediaui.CardContent;
import mediaui.MediaSectionRestart;

import misc.MiscSupport;

import app.data.model.ActionModel;
import app.data.model.Campaign;
import app.data.model.CampaignContact;
import app.data.model.CampaignMediaFile;

import modelmeta.ModelMetadata;
import modelmeta.ModelRegistry;

import node.NodeSetters;
import node.UiNodes;

import owner.ViewModelOwnerLocal;

import platform.ContentLambda;
import platform.PlatformLocals;
import platform.RestartBlock;
import platform.RestartLambda;
import app.selrarel.ThemeContext;

import popup.PopupOptions;
import popup.Popups;

import result.FailedResult;

import runtime.Composer;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MarkerObject;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.StateHolder;

import saveable.CursorFactory;

import scheduler.IoDispatcher;

import scope.BoundScope;

import sdk.RequestCallback;
import sdk.SdkContext;
import sdk.SdkSettings;

import selection.HandleContent;
import selection.HandleDimensions;
import selection.HandleDrawing;
import selection.HandleOffsetProvider;
import selection.HandlePlacement;
import selection.HandleRestart;
import selection.HandleSemantics;
import selection.SelectionHandleRestart;

import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsModifiers;

import app.billing.CampaignUtils;
import app.billing.Language;
import app.billing.PremiumManager;

import shape.RoundedShape;
import shape.Shapes;

import strings.CharsetSupport;
import kotlin.text.StringsKt;

import support.FlowSupport;

import text.TextAppearance;

import ui.Alignments;
import ui.CornerAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierSupport;
import ui.UiAlignment;
import ui.UiModifier;
import ui.VerticalAlignment;

import unit.LayoutDir;
import unit.ScreenDensity;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import views.ViewTree;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.lordavio.autosenderformarketing.R;
import kotlin.jvm.functions.Function0;

/**
 * Abstract only because of the four record-reflection methods at the end; every other member is
 * static and is called without an instance.
 */
public abstract class InstrumentHelpers {

    public static VectorIcon extraIcon;
    /**
     * Icon caches filled on the first call of the matching accessor method and returned as-is
     * afterwards; they are public and non-final, so any code may replace a cached icon.
     */
    public static VectorIcon premiumIcon;
    public static VectorIcon deleteIcon;
    public static VectorIcon securityIcon;
    public static VectorIcon attachFileIcon;

    /**
     * A value that is not a FailedResult returns normally, including null; for a FailedResult the
     * stored exception is thrown as it is, checked or unchecked, so callers need no throws clause.
     */
    public static final void throwIfFailed(Object p) {
        try {
            if (p instanceof FailedResult) {
                throw ((FailedResult) p).exception;
            }
        } catch (Throwable throwable) {
            // The catch receives the throwable raised just above and hands it to rethrowUnchecked,
            // which throws the same object again rather than a wrapper.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Campaign detail screen: gets CampaignDetailViewModel from the nearest ViewModelStoreOwner,
     * remembers a PremiumManager for the local Context, collects three flows of the view model as
     * state, and fires a tracker effect keyed on campaignId. It emits a full-size column with the
     * scheme background and safe-area insets, the top bar, then either the section list or a
     * centered SpacerBox while the first collected value, cast to Campaign, is null.
     */
    public static final void DetailScreen(String campaignId, Function0 onBackClick, Function0 onAction, UiModifier modifier, Composer composer, int changed) {
        int i;
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startRestartGroup(-1834743725);
        // Slot 0 (campaignId): when the caller's bits say nothing, the id is compared with the
        // last composition; 4 means changed and 2 means same. Example: changed = 0 and a new id
        // gives i = 4.
        if ((changed & 14) == 0) {
            i = (composer.changed(campaignId) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composer.changedInstance(onBackClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composer.changedInstance(onAction) ? 256 : 128;
        }
        // 3072 fills slot 3 (the modifier) without comparing it, so that slot never makes the skip
        // test below fail.
        int i2 = i | 3072;
        UiModifier restartModifier;
        // The masked value equals 1170 (2 + 16 + 128 + 1024) only when all four slots read same
        // and bit 0 is clear; then, if the composer allows, the body is skipped and the caller's
        // modifier is kept for the restart block.
        if ((i2 & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            // The modifier parameter takes no part in layout; the body builds from EmptyModifier,
            // and that value is what the restart block receives after a full run.
            EmptyModifier modifier2 = EmptyModifier.instance;
            androidx.lifecycle.ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
            // Without an owner no view model can be obtained, so the screen fails at once with
            // this message.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners of that type supply their own creation extras; any other owner gets the empty
            // extras.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : EmptyExtras.instance;
            CampaignDetailViewModel viewModel = (CampaignDetailViewModel) ViewModels.obtain(Reflection.getOrCreateKotlinClass(CampaignDetailViewModel.class), owner, extras, composer);
            Context localContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The replace group wraps the remember so the PremiumManager is fetched once for this
            // position and read back from the slot table on later recompositions.
            composer.startReplaceGroup(144224586);
            Object remember = composer.rememberedValue();
            // EmptyMarker.empty is what a slot holds before anything was remembered there, so this
            // branch runs only on first composition.
            if (remember == EmptyMarker.empty) {
                remember = PremiumManager.lock.getInstance(localContext);
                composer.updateRememberedValue(remember);
            }
            PremiumManager manager = (PremiumManager) remember;
            composer.end(false);
            StateHolder holder = FlowSupport.collectState(viewModel.selectedContact, composer);
            MutableState holder2 = FlowSupport.collectState(viewModel.selectedIds, composer);
            StateHolder holder3 = FlowSupport.collectState(viewModel.uiState, composer);
            // Keyed on campaignId: the tracker effect restarts only when the id changes, not on
            // each recomposition.
            Effects.launchedEffect(composer, new CampaignDetailViewedTracker(viewModel, campaignId, manager, null), campaignId);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            UiModifier backgroundModifier = androidx.compose.foundation.a_2.a(fillElement, ((ColorPalette) composer.consume(ColorSchemeLocal.key)).backgroundColor(), GraphicsSupport.rectangleShape);
            WeakHashMap weakHashMap = InsetsHolder.holders;
            UiModifier containerModifier = InsetsModifiers.insetsPadding(backgroundModifier, RowArrangement.insetsHolder(composer).safeInsets);
            ColumnPolicy columnMeasure = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            // Key hash and local map are read before the node starts so the values pushed onto the
            // column node describe its own position in the tree.
            int currentCompositeKeyHash = composer.compoundKeyHash;
            LocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            UiModifier modifier3 = ModifierSupport.materialize(composer, containerModifier);
            UiNodes.companion.getClass();
            Function0 constructor = NodeSetters.constructor;
            composer.startReusableNode();
            // A node is created only while inserting new content; on recomposition the existing
            // node is reused and only changed properties are pushed.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Effects.updateNode(composer, setMeasurePolicy, columnMeasure);
            Function2 setLocalMap = NodeSetters.setLocalMap;
            Effects.updateNode(composer, setLocalMap, compositionLocalMap);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is applied for new nodes or when the remembered hash differs from the
            // current one, so stable recompositions skip that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                KeyHashSupport.apply(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            Function2 setModifier = NodeSetters.setModifier;
            Effects.updateNode(composer, setModifier, modifier3);
            // A null onAction is passed on as null; otherwise a method reference over its invoke
            // is passed, so ExportCampaignAction never holds the raw Function0.
            ExportCampaignAction stepLambdaAction = new ExportCampaignAction(campaignId, manager, viewModel, onAction == null ? null : (Function0) onAction::invoke, holder2);
            // Masking with 112 keeps only slot 1 (onBackClick), which lines up with DetailTopBar's
            // second parameter.
            int i3 = i2 & 112;
            DetailTopBar((Campaign) holder.getValue(), onBackClick, stepLambdaAction, ((CampaignDetailUiState) holder3.getValue()).showSearch, composer, i3 | 8);
            // The same collected value decides both the top bar title and which branch runs, so
            // the list and the placeholder never appear together.
            if (((Campaign) holder.getValue()) != null) {
                composer.startReplaceGroup(1244683234);
                // 12 is used for all four content paddings and for the gap between list items.
                float screenPadding = 12;
                // Defaults mask 234 sets bits 1, 3, 5, 6 and 7 (list state, showChevron,
                // alignment, fling, highlight) and leaves bits 0, 2 and 4 clear, so
                // VerticalLazyList keeps the fill modifier, the 12 padding and the spaced
                // arrangement passed here.
                VerticalLazyList(fillElement, null, new FixedPadding(screenPadding, screenPadding, screenPadding, screenPadding), false, new SpacedArrangement(screenPadding), null, null, false, new LazyBlockLambda(holder, viewModel, holder2, manager, holder3, 2), composer, 24966, 234);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1244686663);
                LayoutPolicy measurePolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                int currentCompositeKeyHash2 = composer.compoundKeyHash;
                LocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
                UiModifier modifier4 = ModifierSupport.materialize(composer, fillElement);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Effects.updateNode(composer, setMeasurePolicy, measurePolicy);
                Effects.updateNode(composer, setLocalMap, compositionLocalMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                    KeyHashSupport.apply(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
                }
                Effects.updateNode(composer, setModifier, modifier4);
                SpacerBox.show(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                // The first end closes the box node, the second closes the replace group opened
                // for this branch.
                composer.end(true);
                composer.end(false);
            }
            // When the state carries an export result, an effect keyed on that string runs the
            // status resetter; a new result restarts it, and a null result leaves the group empty
            // so no effect runs.
            String exportResult = ((CampaignDetailUiState) holder3.getValue()).exportResult;
            composer.startReplaceGroup(144230232);
            if (exportResult != null) {
                Effects.launchedEffect(composer, StatusResetterKt.statusResetter(viewModel), exportResult);
            }
            composer.end(false);
            // Closes the outer column node opened before the top bar.
            composer.end(true);
            restartModifier = modifier2;
        }
        // endRestartGroup may return null; when it returns a scope, its update block recomposes
        // this screen with the stored arguments.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DetailScreenRestart(campaignId, onBackClick, onAction, restartModifier, changed, 4);
        }
    }

    /**
     * Top bar for the detail screen: title content from the campaign (null allowed), a back button
     * that calls onBackClick, and an actions slot driven by the export action and isSearchActive.
     * No argument is compared and nothing is skipped, so it rebuilds whenever its caller runs; i
     * is only handed to the restart block.
     */
    public static final void DetailTopBar(Campaign campaign, Function0 onBackClick, ExportCampaignAction actions, boolean isSearchActive, Composer composer, int i) {
        composer.startRestartGroup(1179962753);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        EmptyModifier modifier = EmptyModifier.instance;
        WeakHashMap weakHashMap = InsetsHolder.holders;
        // The bar's modifier and its window insets both come from safeInsets of the same holder,
        // read twice through insetsHolder.
        UiModifier modifier2 = InsetsModifiers.insetsPadding(modifier, RowArrangement.insetsHolder(composer).safeInsets);
        InsetsHolder consumeWindowInsets = RowArrangement.insetsHolder(composer);
        // The bar colors start from a transparent container so the screen background shows behind
        // it.
        TopBarColors colors = MaterialComponents.topBarColors(ColorUtils.transparent, composer, 30);
        TopBars.appBar(ComposableLambdas.composable(-1996324283, composer, new TitleContent(campaign, 6, context)), modifier2,
                ComposableLambdas.composable(890917063, composer, new BackButtonContent(0, onBackClick, context)),
                ComposableLambdas.composable(-1251871312, composer, new TopBarActions(1, actions, context, isSearchActive)),
                consumeWindowInsets.safeInsets, colors, composer, 3462, 64);

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DetailTopBarRestart(campaign, onBackClick, actions, isSearchActive, i);
        }
    }

    /**
     * "Other apps" section of the settings list: the title, then one row per app with its
     * name and description; a tap logs other_app_clicked and opens the app's page (DispatchLambda
     * 26). Recomposition restarts it through ItemContent variant 1.
     */
    public static final void OtherAppsSection(List apps, String title, Composer composer, int changed) {
        // There is no changed-bit comparison or skip test; the title and every row are emitted on
        // each run of this group.
        composer.startRestartGroup(-1302174400);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        TextLabel.text(title, null, 0L, 0L, null, Weight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 196608, 0, 65502);
        // Rows follow list order and an empty list shows only the title; each element must be an
        // ActionModel or the cast throws.
        for (Object element : apps) {
            ActionModel app = (ActionModel) element;
            // The row content captures the current app, so each row shows its own name in semibold
            // and its description in the default weight.
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> rowContent = (rowScope, rowComposer, rowChanged) -> {
                TextLabel.text(app.name, null, 0L, 0L, null, Weight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, rowComposer, 196608, 0, 65502);
                TextLabel.text(app.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        rowComposer, 0, 0, 65534);
                return Unit.INSTANCE;
            };
            // All rows share the lambda key -1302174399 and differ only by their call position
            // inside the loop.
            M.v0_2.n(new app.selrarel.DispatchLambda(app, 26, context), null, false, null, null, null, null, null, null,
                    ComposableLambdas.composable(-1302174399, composer, rowContent), composer, 805306368, 510);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new app.help.ItemContent(apps, title, changed, 1);
        }
    }

    /**
     * Builds a fixed list of four promoted app entries and filters it by the app language read
     * from the context. Only the entry matched by id below can be dropped; the other three always
     * pass. A new ArrayList is returned on each call, so callers may change it.
     */
    public static ArrayList getOtherApps(Application context) {
        Intrinsics.checkNotNullParameter(context, "context");
        List apps = CollectionsKt.listOf(new ActionModel[]{
                new ActionModel(
                        R.drawable.payalert,
                        "payalert",
                        "PayAlert - UPI Payment Sound",
                        "Smart voice alerts for UPI payments",
                        "com.example.payalert",
                        "https://play.google.com/store/apps/details?id=com.example.payalert"
                ),
                new ActionModel(
                        R.drawable.dailygreet,
                        "dailygreet",
                        "DailyGreet - Greeting & Quotes",
                        "Create & share personalized festival wishes with your photo & business details.",
                        "com.example.dailygreet",
                        "https://play.google.com/store/apps/details?id=com.example.dailygreet"
                ),
                new ActionModel(
                        R.drawable.offline_cash_book,
                        "offline_cash_book",
                        "Offline Cash Book",
                        "Manage your finances effortlessly with Offline Cash Book",
                        "com.example.offlinecashbook",
                        "https://play.google.com/store/apps/details?id=com.example.offlinecashbook"
                ),
                new ActionModel(
                        R.drawable.ic_5k_steps,
                        "5k_steps",
                        "5K Steps",
                        "Build consistency with 5K steps daily. Track, walk, and stay fit.",
                        "com.example.steptracker",
                        "https://play.google.com/store/apps/details?id=com.example.steptracker"
                )
        });

        // The language is read once per call; a language change is picked up on the next call.
        Language currentLanguage = TypeConverters.getLanguage(context);
        ArrayList filteredApps = new ArrayList();

        for (Object element : (Iterable) apps) {
            ActionModel app = (ActionModel) element;
            boolean includeApp = true;
            // Entries are matched by id string rather than position, so reordering the list keeps
            // the filter working.
            if (app.id.equals("payalert")) {
                // PayAlert is only offered to Hindi users
                includeApp = (currentLanguage == Language.HINDI);
                // The log reads the language's name and code, so a non-null language is required
                // here.
                Log.d("OtherAppsProvider", "PayAlert visibility: " + includeApp + " for language: "
                        + currentLanguage.englishName + " (" + currentLanguage.code + ")");
            }
            if (includeApp) {
                filteredApps.add(element);
            }
        }

        // Example: for any language other than Hindi the log reads 4 apps to 3; for Hindi it reads
        // 4 to 4.
        Log.d("OtherAppsProvider", "Filtered " + apps.size() + " apps to " + filteredApps.size()
                + " apps for language: " + currentLanguage.englishName);
        return filteredApps;
    }

    /**
     * Returns the instrument folder under the app cache directory, creating it with any missing
     * parents on first use. Null is returned only when the folder is absent and mkdirs fails; the
     * file helpers below treat null as nothing to do.
     */
    public static final File getInstrumentCacheDir() {
        File cacheDir = SdkContext.getApplicationContext().getCacheDir();
        File instrumentCache = new File(cacheDir, "instrument");
        if (!instrumentCache.exists() && !instrumentCache.mkdirs()) {
            return null;
        }
        return instrumentCache;
    }

    /**
     * Vertical list built on ContactUiUtils.lazyList, passing true in the fifth position and a
     * horizontal alignment plus vertical arrangement in the positions that HorizontalLazyList
     * leaves null. Defaults bits 1, 4 and 16 choose EmptyModifier, zero padding and top
     * arrangement; whenever defaults are computed the list state, alignment, fling, highlight and
     * showChevron are replaced regardless of what was passed.
     */
    public static final void VerticalLazyList(UiModifier modifier, ListState icon, Padding padding, boolean showChevron, VerticalArrangement separatorParam, HorizontalAlignment iconGravity, Fling textColor, boolean highlight, Function1 separatorLabelText, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-740714857);
        int modifierDefault = defaults & 1;
        int dirty;
        // Slot 0 (modifier): a defaulted modifier is marked 6 with no comparison; otherwise it is
        // compared, 4 for changed and 2 for same.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Slot 1 (list state) is marked 16, same, without comparison, because the defaults block
        // replaces it anyway.
        if ((changed & 48) == 0) {
            dirty |= 16;
        }

        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(padding) ? 256 : 128;
        }

        // 3072 fills slot 3 (showChevron) without comparison.
        int dirty2 = dirty | 3072;
        if ((changed & 24576) == 0) {
            int arrangementFlag;
            if ((defaults & 16) == 0) {
                arrangementFlag = composer.changed(separatorParam) ? 16384 : 8192;
            } else {
                arrangementFlag = 8192;
            }
            dirty2 |= arrangementFlag;
        }

        // Slot 5 (alignment) gets 0x30000 and slot 7 (highlight) 0xc00000, both value 6 without
        // comparison; slot 6 (fling) gets 0x80000, value 2, unless the caller already set it
        // through 0x180000.
        int dirty3 = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirty2 : 0x30000 | dirty2);
        if ((0x6000000 & changed) == 0) {
            dirty3 |= composer.changedInstance(separatorLabelText) ? 67108864 : 33554432;
        }

        // 0x2492492 is value 2 in each of the nine slots; only when all nine read same and bit 0
        // is clear can the body be skipped.
        if ((0x2492493 & dirty3) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int dirty4;
            // Bit 0 of changed with valid defaults means the caller's values are already resolved,
            // so the defaults group is skipped and only the flags are cleared: slot 1 always, slot
            // 4 when defaulted, and slot 6 always.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty4 = ((defaults & 16) != 0 ? dirty3 & ~0xe070 : dirty3 & ~0x70) & ~0x380000;
            } else {
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.instance;
                }
                // When defaults are computed the list state is always remembered here, so a state
                // passed by the caller is dropped.
                icon = ListStates.remember(composer);
                int dirty5 = dirty3 & ~0x70;
                if (paddingDefault != 0) {
                    // The default padding is zero on all four sides.
                    float zero = 0;
                    padding = new FixedPadding(zero, zero, zero, zero);
                }
                if ((defaults & 16) != 0) {
                    TopArrangement top = Arrangements.top;
                    dirty5 = dirty3 & ~0xe070;
                    separatorParam = top;
                }
                // These five assignments do not check the defaults bits; the values reaching
                // lazyList are start alignment, default fling, highlight true and showChevron
                // false.
                iconGravity = Alignments.start;
                textColor = MiscSupport.defaultFling(composer);
                dirty4 = dirty5 & ~0x380000;
                highlight = true;
                showChevron = false;
            }

            composer.endDefaults();

            // Flags move to lazyList's parameter slots: highlight from slot 7 to 6 (>> 3),
            // alignment from slot 5 to 8 (<< 9), arrangement from slot 4 to 9 (<< 15), and the
            // item lambda from slot 8 into slot 2 of the second word (>> 18); 0x6000 marks the
            // constant true in slot 4 as 6.
            ContactUiUtils.lazyList(modifier, icon, padding, showChevron, true, textColor, highlight, 0, iconGravity, separatorParam, null, null, separatorLabelText, composer,
                    dirty4 & 0xe | 0x6000 | dirty4 & 0x380 | dirty4 & 0x1c00 | dirty4 >> 3 & 0x380000 | dirty4 << 9 & 0xe000000
                    | dirty4 << 15 & 0x70000000, dirty4 >> 18 & 0x380, 3200);
        }

        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block stores the values after defaults, such as the remembered list
            // state, along with the original changed and defaults words.
            scopeUpdate.updateBlock = new LazyColumnRestart(modifier, icon, padding, showChevron, separatorParam, iconGravity, textColor, highlight, separatorLabelText, changed, defaults);
        }
    }

    /**
     * Horizontal counterpart of VerticalLazyList without a defaults word: whenever defaults are
     * computed, the modifier, list state, padding, alignment, fling, highlight and showChevron are
     * all replaced, so only the arrangement and the item lambda come from the caller. They are
     * kept only when bit 0 of changed is set and defaults are still valid; MediaFilesSection
     * relies on this by passing nulls.
     */
    public static final void HorizontalLazyList(UiModifier modifier,
                                                ListState icon,
                                                Padding padding,
                                                boolean showChevron,
                                                HorizontalArrangement separatorParam,
                                                VerticalAlignment iconGravity,
                                                Fling textColor,
                                                boolean highlight,
                                                Function1 separatorLabelText,
                                                Composer composer,
                                                int changed) {
        composer.startRestartGroup(-1724297413);
        // 22 gives slot 0 (modifier) value 6 and slot 1 (list state) value 2 when the caller left
        // slot 1 unset; otherwise slot 0 gets 6 alone. 3456 then fills slots 2 and 3 (padding,
        // showChevron) with 6 each.
        int mask = (((changed & 48) == 0) ? (changed | 22) : (changed | 6)) | 3456;

        if ((changed & 24576) == 0) {
            mask |= composer.changed(separatorParam) ? 16384 : 8192;
        }

        // Same slot filling as in VerticalLazyList: alignment and highlight get 6, fling gets 2
        // unless set by the caller.
        int mask2 = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | mask : 0x30000 | mask);
        if ((0x6000000 & changed) == 0) {
            mask2 |= composer.changedInstance(separatorLabelText) ? 67108864 : 33554432;
        }

        // Skipped only when all nine slots read 2 and bit 0 is clear, as in the vertical list.
        if ((0x2492493 & mask2) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int dirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0x380070 clears slots 1 and 6 (list state and fling), whose values the defaults
                // branch always replaces.
                dirty = mask2 & ~0x380070;
            } else {
                EmptyModifier defaultModifier = EmptyModifier.instance;
                icon = ListStates.remember(composer);
                float zero = 0;
                FixedPadding padding2 = new FixedPadding(zero, zero, zero, zero);
                iconGravity = Alignments.top;
                textColor = MiscSupport.defaultFling(composer);
                dirty = mask2 & ~0x380070;
                modifier = defaultModifier;
                highlight = true;
                showChevron = false;
                padding = padding2;
            }
            composer.endDefaults();

            // Unlike the vertical list, the vertical-arrangement and horizontal-alignment
            // positions get null and the next two take this alignment and arrangement. In the
            // second flag word, >> 15 moves alignment from slot 5 to slot 0, >> 9 moves the
            // arrangement from slot 4 to slot 1, and >> 18 moves the item lambda to slot 2;
            // highlight moves from slot 7 to slot 6 as before.
            ContactUiUtils.lazyList(
                    modifier,
                    icon,
                    padding,
                    showChevron,
                    false,
                    textColor,
                    highlight,
                    0,
                    null,
                    null,
                    iconGravity,
                    separatorParam,
                    separatorLabelText,
                    composer,
                    dirty & 0xe | 0x6000 | dirty & 0x380 | dirty & 0x1c00 | dirty >> 3 & 0x380000,
                    dirty >> 15 & 0xe | dirty >> 9 & 0x70 | dirty >> 18 & 0x380,
                    896
            );
        }

        RestartScope endRestart = composer.endRestartGroup();
        if (endRestart != null) {
            endRestart.updateBlock = new LazyRowRestart(
                    modifier,
                    icon,
                    padding,
                    showChevron,
                    separatorParam,
                    iconGravity,
                    textColor,
                    highlight,
                    separatorLabelText,
                    changed
            );
        }
    }

    /**
     * Selection handle shown in a popup: picks top-right or top-left anchoring from isRtl, the
     * text direction and hideLabel, remembers a semantics block for the handle and hands
     * HandleContent to HandlePopup. labelText is overwritten with a constant whenever defaults are
     * computed, so a caller's value survives only on a restart with bit 0 set and valid defaults.
     */
    public static final void SelectionHandle(HandleOffsetProvider headerParams, boolean isRtl, TextDirection inputShape,
                                             boolean hideLabel, long labelText, UiModifier modifier,
                                             Composer composer, int changed) {
        boolean keyFlag = true;
        composer.startRestartGroup(-843755800);
        int dirty;

        if ((changed & 6) == 0) {
            // When the caller sets 8 in slot 0 the provider is compared by identity
            // (changedInstance), otherwise by equality.
            dirty = (((changed & 8) == 0 ? composer.changed(headerParams) : composer.changedInstance(headerParams)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= (composer.changedBoolean(isRtl) ? 32 : 16);
        }

        if ((changed & 384) == 0) {
            dirty |= composer.changed(inputShape) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= (composer.changedBoolean(hideLabel) ? 2048 : 1024);
        }

        if ((changed & 24576) == 0) {
            // labelText gets 8192, same, without comparison; its flags are cleared again below
            // before defaults.
            dirty |= 8192;
        }

        if ((196608 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }

        // 74898 is value 2 in each of the six slots (2 + 16 + 128 + 1024 + 8192 + 65536); the body
        // is skipped only when all read same.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int dirty2;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty & ~0xe000;
            } else {
                dirty2 = dirty & ~0xe000;
                // unspecified offset
                labelText = 9205357640488583168L;
            }

            composer.endDefaults();

            TextDirection rtlShape = TextDirection.Rtl;
            TextDirection ltrShape = TextDirection.Ltr;

            boolean condition;

            // Example: isRtl false, direction Ltr and hideLabel false make the inner test true,
            // negated to false, so the handle anchors top-left; with isRtl true the same inputs
            // anchor top-right. Toggling hideLabel or switching between Ltr and Rtl flips the
            // choice; any other direction makes the inner test false.
            if (isRtl) {
                float handleWidth = HandleDimensions.width;
                condition = inputShape == ltrShape && !hideLabel || inputShape == rtlShape && hideLabel;
            } else {
                float handleWidth = HandleDimensions.width;
                condition = !(inputShape == ltrShape && !hideLabel || inputShape == rtlShape && hideLabel);
            }

            CornerAlignment alignment = condition ? ModifierSupport.topRight : ModifierSupport.topLeft;

            int providerBits = dirty2 & 14;
            // Rebuild the semantics when isRtl is marked changed (32), when the provider is marked
            // changed (4) or differs by identity under flag 8, or when the anchoring choice
            // changed. The non-short-circuit | makes every comparison run each time, so the
            // composer's comparison slots stay in the same order.
            boolean invalidate = ((dirty2 & 112) != 32 ? false : keyFlag)
                    | (providerBits == 4 || (dirty2 & 8) != 0 && composer.changedInstance(headerParams))
                    | composer.changedBoolean(condition);

            Object value = composer.rememberedValue();
            // The semantics block captures the provider, isRtl and the anchoring choice, and is
            // kept across recompositions until one of those changes.
            if (invalidate || value == EmptyMarker.empty) {
                value = new HandleSemantics(headerParams, isRtl, condition);
                composer.updateRememberedValue(value);
            }

            UiModifier clickModifier = SemanticsModifiers.semantics(modifier, false, (Function1) value);

            // The view configuration local is read here and passed to HandleContent together with
            // the label offset, the anchoring choice and the semantics modifier.
            ThemeContext themeContext = (ThemeContext) composer.consume(PlatformLocals.viewConfiguration);

            // providerBits passes the provider's slot 0 flags straight through; 384 marks the
            // content in slot 2 as 6, while the alignment slot is left 0 so HandlePopup compares
            // it.
            HandlePopup(headerParams, alignment,
                    ComposableLambdas.composableInstance(280174801, composer,
                            new HandleContent(
                                    themeContext,
                                    labelText,
                                    condition,
                                    clickModifier,
                                    headerParams
                            )
                    ),
                    composer,
                    providerBits | 384
            );
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SelectionHandleRestart(
                    headerParams,
                    isRtl,
                    inputShape,
                    hideLabel,
                    labelText,
                    modifier,
                    changed
            );
        }
    }

    /**
     * Depth-first walk that collects the lowercased text of TextViews holding 1 to 99 characters,
     * in tree order. EditTexts are tested first, since an EditText is also a TextView, and yield
     * nothing, neither their own text nor any children. A TextView ends the walk at that node; any
     * other view recurses into ViewTree.children.
     */
    public static ArrayList collectTexts(View root) {
        ArrayList texts = new ArrayList();
        if (root instanceof EditText) return texts;

        if (root instanceof TextView) {
            String t = ((TextView) root).getText().toString();
            // Example: an empty label and a 100-character label are both left out, while "Send" is
            // added as "send"; toLowerCase uses the default locale.
            if (t.length() > 0 && t.length() < 100) {
                String lower = t.toLowerCase();
                Intrinsics.checkNotNullExpressionValue(lower, "(this as java.lang.String).toLowerCase()");
                texts.add(lower);
            }
            return texts;
        }

        for (View child : (ArrayList<View>) ViewTree.children(root)) {
            texts.addAll(collectTexts(child));
        }
        return texts;
    }

    /**
     * Draws the selection handle as a spacer sized by HandleDimensions width and height, whose
     * cached draw block is HandleDrawing built from content and padding; it is skipped when all
     * three slots read same (146 = 2 + 16 + 128).
     */
    public static final void DefaultSelectionHandle(UiModifier modifier, Function0 content, boolean padding, Composer composer, int changed) {
        composer.startRestartGroup(2111672474);
        int maskedChanged;

        if ((changed & 6) == 0) {
            maskedChanged = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            maskedChanged = changed;
        }

        if ((changed & 48) == 0) {
            maskedChanged |= composer.changedInstance(content) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            maskedChanged |= composer.changedBoolean(padding) ? 256 : 128;
        }

        if ((maskedChanged & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0 clickableContent = content;
            Spacers.spacer(composer, ModifierSupport.drawWithCache(
                    androidx.compose.foundation.layout.c_2.i(modifier, HandleDimensions.width, HandleDimensions.height),
                    new HandleDrawing(clickableContent, padding)
            ));
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new HandleRestart(modifier, content, padding, changed);
        }
    }

    /**
     * Renders a mask into an offscreen bitmap shared through three static fields of ContactUiUtils
     * and returns that shared bitmap. The bitmap is replaced only when missing or smaller than
     * needed, so it can be larger than required, and every caller gets the same object, so a later
     * call redraws what an earlier caller holds. After a full-size fill it draws an f by f
     * rectangle at the origin and a circle of radius f centered at (f, f).
     */
    public static final CachedImageBitmap drawCachedBitmap(CacheScope drawScope, float f) {
        // The cast binds before the multiply: ceil first, then int, then doubled. Example: f =
        // 10.3 gives ceil 11 and a side of 22.
        int size = (int) (float) Math.ceil(f) * 2;

        CachedImageBitmap bitmap = ContactUiUtils.cachedIconFilled;
        BitmapCanvas canvas = ContactUiUtils.cachedIconOutlined;
        CanvasScope canvasScope = ContactUiUtils.cachedIconBadge;

        // Reuse the cached bitmap unless it is missing or too small
        if (bitmap == null || canvas == null || size > bitmap.bitmap.getWidth() || size > bitmap.bitmap.getHeight()) {
            // Bitmap and canvas are replaced together so the cached canvas always draws into the
            // cached bitmap.
            bitmap = GraphicsSupport.createBitmap(size, size, 1);
            ContactUiUtils.cachedIconFilled = bitmap;
            canvas = GraphicsSupport.createCanvas(bitmap);
            ContactUiUtils.cachedIconOutlined = canvas;
        }

        // The canvas scope is created once and kept even when the bitmap is replaced.
        if (canvasScope == null) {
            canvasScope = new CanvasScope();
            ContactUiUtils.cachedIconBadge = canvasScope;
        }

        LayoutDir layoutDirection = drawScope.drawParams.getLayoutDirection();
        Bitmap androidBitmap = bitmap.bitmap;
        long bitmapSize = SizeSupport.packSize(androidBitmap.getWidth(), androidBitmap.getHeight());

        // The shared scope's draw state is borrowed: density, direction, canvas and size are
        // saved, pointed at this bitmap for the drawing, then restored so other users of the scope
        // see their own values again.
        DrawState drawState = canvasScope.drawState;
        ScreenDensity previousDensity = drawState.density;
        LayoutDir previousDirection = drawState.layoutDirection;
        DrawCanvas previousCanvas = drawState.canvas;
        long previousSize = drawState.size;

        // The drawScope object itself serves as the density.
        drawState.density = drawScope;
        drawState.layoutDirection = layoutDirection;
        drawState.canvas = canvas;
        drawState.size = bitmapSize;

        // save and restore bracket the drawing so canvas state changed by the draw calls does not
        // stay on the shared canvas.
        canvas.save();

        // This fill uses the scope size, set above to the full bitmap size, which can be larger
        // than 2f when an older bitmap is reused.
        DrawOps.fillRect(canvasScope, ColorUtils.black, canvasScope.getSize(), 58);
        DrawOps.fillRect(canvasScope, GraphicsSupport.color(4278190080L), SizeSupport.packSize(f, f), 120);
        DrawOps.fillCircle(canvasScope, GraphicsSupport.color(4278190080L), f, Offsets.packOffset(f, f), 120);

        canvas.restore();
        drawState.density = previousDensity;
        drawState.layoutDirection = previousDirection;
        drawState.canvas = previousCanvas;
        drawState.size = previousSize;

        return bitmap;
    }

    /**
     * Fixed-height card with rounded corners and elevation 4 showing one media file. The File
     * comes from CampaignUtils.getMediaFile for the context, workspace and media file, and is
     * remembered keyed on the media id alone, so it is looked up again only when the id changes.
     */
    public static final void MediaFileCard(CampaignMediaFile mediaFile, String workspace, Composer composer, int i) {
        composer.startRestartGroup(-704311309);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composer.changed(mediaFile) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(workspace) ? 32 : 16;
        }
        // 91 masks both slots plus bit 0; 18 (2 + 16) means both arguments read same.
        if ((i2 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            String mediaId = mediaFile.id;
            composer.startReplaceGroup(-400526292);
            boolean condition = composer.changed(mediaId);
            Object fileSaver = composer.rememberedValue();
            if (condition || fileSaver == EmptyMarker.empty) {
                fileSaver = CampaignUtils.getMediaFile(context, workspace, mediaFile);
                composer.updateRememberedValue(fileSaver);
            }
            File file = (File) fileSaver;
            composer.end(false);
            MaterialComponents.card(androidx.compose.foundation.layout.c_2.h(EmptyModifier.instance, 80), Shapes.rounded(12), null, MaterialComponents.elevation(4, composer, 62), ComposableLambdas.composable(-976183634, composer, new CardContent(mediaFile, file, context, 1)), composer, 24582, 4);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            mediaui.MediaFileRestart fileItemContent = new mediaui.MediaFileRestart(mediaFile, workspace, i, 0);
            endRestartGroup.updateBlock = fileItemContent;
        }
    }

    /**
     * Column with a header row (attach-file icon, small gap, media count in the accent color with
     * caption style) followed by a horizontal list of items 12 apart, rendered by MediaListContent
     * with filterText. No argument is compared, so it never skips.
     */
    public static final void MediaFilesSection(List mediaItems, String filterText, Composer composer, int idx) {
        composer.startRestartGroup(-888025607);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        EmptyModifier mBuilder = EmptyModifier.instance;
        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
        int columnKeyHash = composer.compoundKeyHash;
        LocalMap columnLocals = composer.currentCompositionLocalMap();
        UiModifier columnModifier = ModifierSupport.materialize(composer, mBuilder);
        UiNodes.companion.getClass();
        Function0 constructor = NodeSetters.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
        Effects.updateNode(composer, setMeasurePolicy, columnPolicy);
        Function2 setLocalMap = NodeSetters.setLocalMap;
        Effects.updateNode(composer, setLocalMap, columnLocals);
        Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            KeyHashSupport.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        Function2 setModifier = NodeSetters.setModifier;
        Effects.updateNode(composer, setModifier, columnModifier);

        VerticalAlignment vertical = Alignments.centerVertically;
        // 48 is the flag word passed with the row policy; the row aligns the icon and the count
        // text on their vertical centers.
        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, vertical, composer, 48);
        int rowKeyHash = composer.compoundKeyHash;
        LocalMap rowLocals = composer.currentCompositionLocalMap();
        UiModifier rowModifier = ModifierSupport.materialize(composer, mBuilder);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Effects.updateNode(composer, setMeasurePolicy, rowPolicy);
        Effects.updateNode(composer, setLocalMap, rowLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            KeyHashSupport.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        Effects.updateNode(composer, setModifier, rowModifier);

        // The icon comes from the lazily built cache below, so it is built once for the process.
        VectorIcon icon = attachFileIcon();
        UiModifier iconModifier = androidx.compose.foundation.layout.c_2.h(mBuilder, 16);
        LocalKey colorKey = ColorSchemeLocal.key;
        DividerLine.draw(icon, null, iconModifier, ((ColorPalette) composer.consume(colorKey)).accentColor(), composer, 432, 0);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(mBuilder, 6));
        // The count is a formatted string resource; three items pass 3 as its argument.
        String countText = context.getString(R.string.media_files_count, Integer.valueOf(mediaItems.size()));
        TextAppearance captionStyle = ((ThemeLocals) composer.consume(TypographyLocal.key)).captionStyle;
        Weight semiBold = Weight.semiBold;
        long accentColor = ((ColorPalette) composer.consume(colorKey)).accentColor();
        Intrinsics.checkNotNull(countText);
        TextLabel.text(countText, null, accentColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                composer, 196608, 0, 65498);

        // Closes the header row; the column stays open until the list is emitted, then closes at
        // the second end.
        composer.end(true);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(mBuilder, 8));

        // Only the arrangement and item lambda are given; 24576 (0x6000) marks slot 4 as 6, and
        // bit 0 is clear, so HorizontalLazyList computes its own values for every null argument.
        HorizontalLazyList(null, null, null, false, new SpacedArrangement(12), null, null, false, new MediaListContent(0, filterText, mediaItems), composer, 24576);

        composer.end(true);
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new MediaSectionRestart(mediaItems, filterText, idx, 1);
        }
    }

    /**
     * Row with an icon, a spacer, a label and a value, aligned on vertical centers; the icon and
     * label use the label color and the value uses the value color in medium weight. Skipped only
     * when all three slots read same (146 under mask 0x2db).
     */
    public static final void InfoRow(VectorIcon imageAnnotation, String textAnalysis, String resultType, Composer composer, int changed) {
        composer.startRestartGroup(1381304991);

        int i;
        if ((changed & 14) == 0) {
            i = (composer.changed(imageAnnotation) ? 4 : 2) | changed;
        } else {
            i = changed;
        }

        if ((changed & 112) == 0) {
            i |= composer.changed(textAnalysis) ? 32 : 16;
        }

        if ((changed & 896) == 0) {
            i |= composer.changed(resultType) ? 256 : 128;
        }

        if ((i & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifierBuilder = EmptyModifier.instance;
            UiModifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1);

            VerticalAlignment alignment = Alignments.centerVertically;
            RowPolicy rowMeasurePolicy = RowPolicies.rowPolicy(Arrangements.start, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap compositionLocal = composer.currentCompositionLocalMap();
            UiModifier wrappedModifier = ModifierSupport.materialize(composer, modifier);

            UiNodes.companion.getClass();
            Function0 constructor = NodeSetters.constructor;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Effects.updateNode(composer, NodeSetters.setMeasurePolicy, rowMeasurePolicy);
            Effects.updateNode(composer, NodeSetters.setLocalMap, compositionLocal);

            Function2 updateCallback = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashSupport.apply(keyHash, composer, keyHash, updateCallback);
            }
            Effects.updateNode(composer, NodeSetters.setModifier, wrappedModifier);

            UiModifier iconModifier = androidx.compose.foundation.layout.c_2.h(modifierBuilder, 16);
            LocalKey colorKey = ColorSchemeLocal.key;
            // i & 14 passes the icon's slot 0 flags straight to the draw call, and 432 fills its
            // other slots.
            DividerLine.draw(imageAnnotation, null, iconModifier, ((ColorPalette) composer.consume(colorKey)).labelColor(), composer, i & 14 | 432, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifierBuilder, 12));

            LocalKey typographyKey = TypographyLocal.key;
            TextAppearance labelStyle = ((ThemeLocals) composer.consume(typographyKey)).bodyStyle;
            long labelColor = ((ColorPalette) composer.consume(colorKey)).labelColor();
            // i >> 3 & 14 moves the label's flags from slot 1 to slot 0 of the text call; for the
            // value below, i >> 6 & 14 does the same from slot 2.
            TextLabel.text(textAnalysis, androidx.compose.foundation.layout.c_2.l(modifierBuilder, 80), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, i >> 3 & 14 | 48, 0, 65528);

            TextAppearance valueStyle = ((ThemeLocals) composer.consume(typographyKey)).bodyStyle;
            Weight medium = Weight.medium;
            TextLabel.text(resultType, null, ((ColorPalette) composer.consume(colorKey)).valueColor(), 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composer, i >> 6 & 14 | 196608, 0, 65498);

            composer.end(true);
        }

        RestartScope updateScope = composer.endRestartGroup();

        if (updateScope != null) {
            InfoRowRestart model = new InfoRowRestart(imageAnnotation, textAnalysis, resultType, changed, 0);
            updateScope.updateBlock = model;
        }
    }

    public static final boolean intsEqual(int a, int b) {
        return a == b;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The cast to T is erased, so no cast happens at run time and the original throwable
        // propagates; the declared RuntimeException is never returned, which lets callers write
        // throw rethrowUnchecked(t).
        throw (T) throwable;
    }

    /**
     * Builds a 24 by 24 filled vector on first call and caches it in premiumIcon; three closed
     * subpaths are added with one black brush, and later calls return the cached icon.
     */
    public static final VectorIcon premiumIcon() {
        VectorIcon icon = premiumIcon;
        if (icon != null) {
            return icon;
        }

        VectorIconBuilder builder = new VectorIconBuilder("Filled.WorkspacePremium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);

        int i = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(ColorUtils.black);

        IconPathBuilder path = new IconPathBuilder(2);

        path.moveTo(9.68f, 13.69f);
        path.lineTo(12.0f, 11.93f);
        path.lineToRelative(2.31f, 1.76f);
        path.lineToRelative(-0.88f, -2.85f);
        path.lineTo(15.75f, 9.0f);
        path.horizontalLineToRelative(-2.84f);
        path.lineTo(12.0f, 6.19f);
        path.lineTo(11.09f, 9.0f);
        path.horizontalLineTo(8.25f);
        path.lineToRelative(2.31f, 1.84f);
        path.lineTo(9.68f, 13.69f);
        path.close();

        path.moveTo(20.0f, 10.0f);
        path.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
        path.reflectiveCurveToRelative(-8.0f, 3.58f, -8.0f, 8.0f);
        path.curveToRelative(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f);

        path.verticalLineTo(23.0f);
        path.lineToRelative(6.0f, -2.0f);
        path.lineToRelative(6.0f, 2.0f);

        path.verticalLineToRelative(-7.72f);
        path.curveTo(19.24f, 13.87f, 20.0f, 12.03f, 20.0f, 10.0f);
        path.close();

        path.moveTo(12.0f, 4.0f);
        path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
        path.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
        path.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f);
        path.reflectiveCurveTo(8.69f, 4.0f, 12.0f, 4.0f);
        path.close();

        // All subpaths go in as a single path with one brush, so the icon draws in one color.
        VectorIconBuilder.addPath(builder, path.nodes, solidBrush);

        return premiumIcon = builder.build();
    }

    /**
     * True when the frame's class name starts with either of two package prefixes, compared
     * case-sensitively; the name is read twice, once per prefix.
     */
    public static final boolean isMetaStackFrame(StackTraceElement frame) {
        String className = frame.getClassName();
        Intrinsics.checkNotNullExpressionValue(className, "element.className");
        if (StringsKt.startsWith(className, "com.facebook", false)) {
            return true;
        }
        String className_2 = frame.getClassName();
        Intrinsics.checkNotNullExpressionValue(className_2, "element.className");
        return StringsKt.startsWith(className_2, "com.meta", false);
    }

    // Replaces each "%s" with the next argument; leftover arguments are appended in brackets.
    public static String formatLenient(String template, Object... args) {
        // The first pass turns every argument into a string in place, so the passed array is
        // changed: null becomes "null", and an argument whose toString throws is replaced by a
        // placeholder after a warning is logged with that exception.
        for (int argPosition = 0; argPosition < args.length; argPosition++) {
            Object arg = args[argPosition];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception innerException) {
                    // The placeholder is class name, '@' and identity hash in hex, wrapped with
                    // the exception class, such as "<Foo@1b6d3586 threw
                    // java.lang.IllegalStateException>".
                    String className = arg.getClass().getName();
                    String hexHash = Integer.toHexString(System.identityHashCode(arg));
                    StringBuilder stringBuilder = new StringBuilder(className.length() + String.valueOf(hexHash).length() + 1);
                    stringBuilder.append(className).append('@').append(hexHash);
                    String unknownInfo = stringBuilder.toString();
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");

                    Level level = Level.WARNING;
                    String s = String.valueOf(unknownInfo);
                    logger.log(level, (s.length() != 0 ? "Exception during lenientFormat for ".concat(s) : new String("Exception during lenientFormat for ")), innerException);
                    String errorClassName = innerException.getClass().getName();
                    StringBuilder errorStringBuilder = new StringBuilder(9 + String.valueOf(unknownInfo).length() + errorClassName.length());
                    errorStringBuilder.append("<").append(unknownInfo).append(" threw ").append(errorClassName).append(">");
                    arg = errorStringBuilder.toString();
                }
            }
            args[argPosition] = arg;
        }

        // Capacity allows 16 characters per argument; StringBuilder grows if that is too little.
        StringBuilder builder = new StringBuilder(template.length() + (args.length * 16));
        int templateIndex = 0;

        int argIndex;
        // Example: template "a=%s b=%s" with args 1, 2, 3 gives "a=1 b=2 [3]"; with the single arg
        // 1 it gives "a=1 b=%s".
        for (argIndex = 0; argIndex < args.length; argIndex++) {
            int placeholderIndex = template.indexOf("%s", templateIndex);
            if (placeholderIndex == -1) {
                break;
            }

            builder.append(template, templateIndex, placeholderIndex);
            builder.append(args[argIndex]);
            // The +2 steps past the two-character placeholder so the next search starts after it.
            templateIndex = placeholderIndex + 2;
        }

        builder.append(template, templateIndex, template.length());
        // Arguments left over after the placeholders run out are appended in brackets, separated
        // by commas.
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);

            for (int extraIndex = argIndex + 1; extraIndex < args.length; extraIndex++) {
                builder.append(", ");
                builder.append(args[extraIndex]);
            }

            builder.append(']');
        }

        return builder.toString();
    }

    /**
     * True when any string of list1 contains any string of list2, case-sensitive; an empty string
     * in list2 matches any element of a non-empty list1, and either list empty gives false. Both
     * lists must hold Strings or the loop casts fail.
     */
    public static final boolean anyMatchesAny(ArrayList list1, ArrayList list2) {
        for (String s1 : (ArrayList<String>) list1) {
            for (String s2 : (ArrayList<String>) list2) {
                if (StringsKt.contains(s1, s2, false)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Creates a StoreDelegate for the name with default migrations and a scope on the IO
     * dispatcher plus a new supervisor job, so one failing child job does not cancel the others.
     * Each call makes a new scope.
     */
    public static StoreDelegate createNamedStore(String name) {
        DefaultMigrations migrations = DefaultMigrations.instance;
        IoDispatcher dispatcher = DispatcherSupport.io;
        JobHandle job = ScopeSupport.newSupervisorJob();
        dispatcher.getClass();
        BoundScope scope = ScopeSupport.createScope(ContextSupport.plus(dispatcher, job));
        Intrinsics.checkNotNullParameter(name, "name");
        return new StoreDelegate(name, migrations, scope);
    }

    /**
     * Reads a file from the instrument cache and parses it as a JSON object. Any failure, whether
     * a missing file, a read error or invalid JSON, deletes the file and returns null, so a bad
     * file is not read again; null is also returned when the cache folder is unavailable.
     */
    public static final JSONObject readJsonFile(String filename) {
        File dir = getInstrumentCacheDir();
        if (dir != null) {
            File file = new File(dir, filename);
            try {
                String content = StreamSupport.readFully(new FileInputStream(file));

                return new JSONObject(content);
            } catch (Exception e) {
                deleteFile(filename);
                return null;
            }
        }

        return null;
    }

    /**
     * Posts the array, serialized to one string under key, together with every common parameter,
     * to the instruments path of the graph domain. An empty array sends nothing, and a JSON error
     * while building the body returns without sending; the callback receives the asynchronous
     * result.
     */
    public static final void uploadInstruments(String key, JSONArray data, RequestCallback callback) {
        if (data.length() == 0) {
            return;
        }

        JSONObject jSONObject = new JSONObject();
        try {
            // The array goes in as a string value, not a nested JSON array; common parameters
            // added after it overwrite a key of the same name.
            jSONObject.put(key, data.toString());
            JSONObject commonParams = StreamSupport.commonParams();
            if (commonParams != null) {
                Iterator it = commonParams.keys();
                while (it.hasNext()) {
                    String keyId = (String) it.next();
                    jSONObject.put(keyId, commonParams.get(keyId));
                }
            }
        } catch (JSONException ignored) {
            return;
        }

        String apiVersion = SdkSettings.apiVersion;
        String url = String.format("%s/instruments", SdkContext.getGraphDomain());
        ApiRequest requestOperation = ApiRequest.newPostRequest(null, url, jSONObject, callback);
        requestOperation.executeAsync();
    }

    /**
     * Writes content to the named file in the instrument cache using the default charset,
     * replacing earlier content. A null name or content or a missing cache folder returns without
     * writing, and an I/O error is dropped after the stream is closed by try-with-resources.
     */
    public static final void writeFile(String fileName, String content) {
        File file;
        File cacheDirEntity = getInstrumentCacheDir();
        if (cacheDirEntity != null && fileName != null && content != null) {
            file = new File(cacheDirEntity, fileName);
        } else {
            return;
        }
        try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
            byte[] bytes = content.getBytes(CharsetSupport.defaultCharset);
            Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
            fileOutputStream.write(bytes);
        } catch (Exception ignored) {
        }
    }

    /**
     * Campaign creation flow: gets CampaignCreateViewModel, keeps the current step in state from
     * CursorFactory.rememberSaved and a dialog flag remembered as false, runs a step logger
     * effect, and shows step one, two or three by the step's ordinal. While the flag is true an
     * alert dialog is shown whose dismiss request runs IndexedStateAction on the flag.
     */
    public static final void MainScreen(Function0 callback, Composer composer, int i) {
        StepLambda screenKey = StepLambda.unitCallback;
        composer.startRestartGroup(1098730185);
        int maskedLeft;
        if ((i & 14) == 0) {
            // Slot 0 is filled from StepLambda.unitCallback, not from a parameter.
            maskedLeft = (composer.changedInstance(screenKey) ? 4 : 2) | i;
        } else {
            maskedLeft = i;
        }
        int masked = (i & 112) == 0 ? maskedLeft | (composer.changedInstance(callback) ? 32 : 16) : maskedLeft;

        // 91 masks slots 0 and 1 plus bit 0; 18 (2 + 16) means both the fixed step callback and
        // the caller's callback read same.
        if ((masked & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // This screen has no defaults to fill, so skipping the defaults group changes nothing
            // afterwards.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Context localContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

            androidx.lifecycle.ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            androidx.lifecycle.viewmodel.CreationExtras oldFactoryLambda = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : EmptyExtras.instance;
            CampaignCreateViewModel viewModel = (CampaignCreateViewModel) ViewModels.obtain(
                    Reflection.getOrCreateKotlinClass(CampaignCreateViewModel.class),
                    owner,
                    oldFactoryLambda,
                    composer
            );

            MutableState currentStep = (MutableState) CursorFactory.rememberSaved(new Object[0],
                    null,
                    StepLambda.stepNameCallback,
                    composer,
                    3080, 6
            );

            composer.startReplaceGroup(-303127673);
            Object showDialogParamRaw = composer.rememberedValue();
            MarkerObject empty = EmptyMarker.empty;
            if (showDialogParamRaw == empty) {
                // The flag is created once per composition position, so closing the dialog through
                // it survives recomposition.
                showDialogParamRaw = Effects.mutableStateOf(Boolean.FALSE, MarkerObject.structuralPolicy);
                composer.updateRememberedValue(showDialogParamRaw);
            }
            MutableState showDialogParam = (MutableState) showDialogParamRaw;
            composer.end(false);

            ColumnMappingTarget key1 = (ColumnMappingTarget) currentStep.getValue();
            composer.startReplaceGroup(-303127563);
            // composer.changed(currentStep) compares the state holder, not its value, so
            // the step logger is rebuilt only if a different holder arrives. The effect below
            // still restarts on each new step value through its key.
            boolean changed_2 = composer.changed(currentStep);
            Object lambdaObj1 = composer.rememberedValue();
            if (changed_2 || lambdaObj1 == empty) {
                lambdaObj1 = new app.campaign2.StepLogger(currentStep, null);
                composer.updateRememberedValue(lambdaObj1);
            }
            Function2 key2_2 = (Function2) lambdaObj1;

            composer.end(false);

            // Keyed on the step value: each step change cancels the running effect and starts the
            // logger again.
            Effects.launchedEffect(composer, key2_2, key1);

            // One StepActions instance is the success action for all three steps and also holds
            // the callback, the step state and the dialog flag.
            StepActions onSuccess = new StepActions(viewModel, callback, currentStep, showDialogParam, 3);

            // Ordinals 0, 1 and 2 map to steps one to three; any other ordinal emits an empty
            // replace group, so each branch has its own group key.
            switch (((ColumnMappingTarget) currentStep.getValue()).ordinal()) {
                case 0:
                    composer.startReplaceGroup(-303126222);
                    FlowSupport.CreateStepOne(
                            viewModel,
                            onSuccess,
                            new StepTransitionActions(viewModel, currentStep, 0),
                            composer,
                            8
                    );
                    composer.end(false);
                    break;
                case 1:
                    composer.startReplaceGroup(-303125741);
                    MiscSupport.CreateStepTwo(
                            viewModel,
                            onSuccess,
                            new StepTransitionActions(viewModel, currentStep, 1),
                            composer,
                            8
                    );
                    composer.end(false);
                    break;
                case 2:
                    composer.startReplaceGroup(-303125255);
                    ContactUiUtils.CreateStepThree(
                            viewModel,
                            onSuccess,
                            composer,
                            masked << 6 & 896 | 8
                    );
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(-303125064);
                    composer.end(false);
                    break;
            }

            // The flag is read during composition, so setting it makes this screen recompose and
            // show or hide the dialog.
            if ((Boolean) showDialogParam.getValue()) {
                composer.startReplaceGroup(-303124942);
                Object onDismissRequestRaw = composer.rememberedValue();
                MutableState dialogState;
                if (onDismissRequestRaw == empty) {
                    // The dismiss action is remembered once and holds the same flag state that
                    // dialogState points to in both branches.
                    onDismissRequestRaw = new IndexedStateAction(dialogState = showDialogParam, 13);
                    composer.updateRememberedValue(onDismissRequestRaw);
                } else {
                    dialogState = showDialogParam;
                }

                Function0 onDismissRequest_2 = (Function0) onDismissRequestRaw;
                composer.end(false);

                // The dialog gets four composable slots: one built from the callback, flag and
                // context, one from the flag and context, and two context text variants (13 and
                // 14).
                AlertDialogs.show(
                        onDismissRequest_2,
                        ComposableLambdas.composable(-1223102954, composer, new ContentLambda(callback, dialogState, localContext, 7)),
                        null,
                        ComposableLambdas.composable(-2039150184, composer, new DismissButtonContent(0, dialogState, localContext)),
                        null,
                        ComposableLambdas.composable(1439769882, composer, new ContextTextContent(localContext, 13)),
                        ComposableLambdas.composable(1031746267, composer, new ContextTextContent(localContext, 14)),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0f,
                        null,
                        composer,
                        1772598,
                        0,
                        16276
                );
            }
        }

        RestartScope scopeUpdateParams = composer.endRestartGroup();
        if (scopeUpdateParams != null) {
            scopeUpdateParams.updateBlock = new ScreenRestart(i, 9, callback);
        }
    }

    /**
     * Builds a 24 by 24 filled vector with two closed subpaths and a black brush on first call,
     * cached in deleteIcon afterwards.
     */
    public static final VectorIcon deleteIcon() {
        VectorIcon icon = deleteIcon;
        if (icon != null) {
            return icon;
        }

        VectorIconBuilder builder = new VectorIconBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);

        int i = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(ColorUtils.black);

        IconPathBuilder path = new IconPathBuilder(2);

        path.moveTo(6.0f, 19.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(8.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(7.0f);
        path.horizontalLineTo(6.0f);
        path.verticalLineToRelative(12.0f);
        path.close();

        path.moveTo(19.0f, 4.0f);
        path.horizontalLineToRelative(-3.5f);
        path.lineToRelative(-1.0f, -1.0f);
        path.horizontalLineToRelative(-5.0f);
        path.lineToRelative(-1.0f, 1.0f);
        path.horizontalLineTo(5.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(14.0f);
        path.verticalLineTo(4.0f);
        path.close();

        VectorIconBuilder.addPath(builder, path.nodes, solidBrush);

        return deleteIcon = builder.build();
    }

    /**
     * Looks up key in the config's property map; an absent key gives null.
     */
    public static final Object getConfigValue(SemanticsConfig config, SemanticsKey key) {
        Object value = config.props.get(key);
        return value == null ? null : value;
    }

    /**
     * Builds a 24 by 24 filled vector with two closed subpaths and a black brush on first call,
     * cached in securityIcon afterwards.
     */
    public static final VectorIcon securityIcon() {
        VectorIcon icon = securityIcon;
        if (icon != null) {
            return icon;
        }

        VectorIconBuilder builder = new VectorIconBuilder("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);

        int i = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(ColorUtils.black);

        IconPathBuilder path = new IconPathBuilder(2);

        path.moveTo(12.0f, 1.0f);
        path.lineTo(3.0f, 5.0f);
        path.verticalLineToRelative(6.0f);
        path.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
        path.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
        path.lineTo(21.0f, 5.0f);
        path.lineToRelative(-9.0f, -4.0f);
        path.close();

        path.moveTo(12.0f, 11.99f);
        path.horizontalLineToRelative(7.0f);
        path.curveToRelative(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
        path.lineTo(12.0f, 12.0f);
        path.lineTo(5.0f, 12.0f);
        path.lineTo(5.0f, 6.3f);
        path.lineToRelative(7.0f, -3.11f);
        path.verticalLineToRelative(8.8f);
        path.close();

        VectorIconBuilder.addPath(builder, path.nodes, solidBrush);

        return securityIcon = builder.build();
    }

    /**
     * Shows content in a popup placed by a remembered HandlePlacement made from the alignment and
     * offset provider. The placement is rebuilt when the alignment is marked changed, when the
     * provider is marked changed, or, under flag 8, when the provider differs from the last call.
     */
    public static final void HandlePopup(HandleOffsetProvider offsetProvider, UiAlignment alignment, ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(offsetProvider) : composer.changedInstance(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 147 masks three slots plus bit 0; 146 (2 + 16 + 128) means all three arguments read
        // same.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int alignmentChanged = (dirty & 112) == 32 ? 1 : 0;
            int invalid = ((dirty & 14) != 4 && ((dirty & 8) == 0 || !composer.changed(offsetProvider)) ? 0 : 1) | alignmentChanged;
            Object placement = composer.rememberedValue();
            if (invalid != 0 || placement == EmptyMarker.empty) {
                placement = new HandlePlacement(alignment, offsetProvider);
                composer.updateRememberedValue(placement);
            }
            // dirty << 3 & 0x1c00 moves the content's flags from slot 2 to slot 3, its position in
            // Popups.show, and 0x180 marks the options in slot 2 as 6.
            Popups.show((HandlePlacement) placement, null, new PopupOptions(15, false, true), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RestartLambda(offsetProvider, alignment, content, changed, 3);
        }
    }

    /**
     * Column with gap 8 holding two full-width cards, each with corner radius 12 and elevation 4:
     * the first shows InfoCardContent with the action and message handlers, the second
     * CampaignCardContent. No argument is compared, so it never skips.
     */
    public static final void CampaignCards(Campaign campaign, CampaignActionHandler actionHandler, MessageChangeHandler messageHandler, Composer composer, int changed) {
        composer.startRestartGroup(1237373805);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        RowArrangement startArrangement = Arrangements.start;
        SpacedArrangement spacing = new SpacedArrangement(8);
        EmptyModifier modifier = EmptyModifier.instance;
        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, Alignments.start, composer, 6);
        int keyHash = composer.compoundKeyHash;
        LocalMap localMap = composer.currentCompositionLocalMap();
        UiModifier materialized = ModifierSupport.materialize(composer, modifier);
        UiNodes.companion.getClass();
        Function0 constructor = NodeSetters.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Effects.updateNode(composer, NodeSetters.setMeasurePolicy, columnPolicy);
        Effects.updateNode(composer, NodeSetters.setLocalMap, localMap);
        Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashSupport.apply(keyHash, composer, keyHash, setKeyHash);
        }
        Effects.updateNode(composer, NodeSetters.setModifier, materialized);
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        float cornerRadius = 12;
        RoundedShape shape = Shapes.rounded(cornerRadius);
        float elevation = 4;
        MaterialComponents.card(fillWidth, shape, null, MaterialComponents.elevation(elevation, composer, 62),
                ComposableLambdas.composable(-406194212, composer, new InfoCardContent(context, actionHandler, campaign, messageHandler, 4)), composer,
                24582, 4);
        MaterialComponents.card(fillWidth, Shapes.rounded(cornerRadius), null, MaterialComponents.elevation(elevation, composer, 62),
                ComposableLambdas.composable(376906693, composer, new CampaignCardContent(campaign, 3, context)), composer,
                24582, 4);
        composer.end(true);
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RestartLambda(campaign, actionHandler, messageHandler, changed, 10);
        }
    }

    /**
     * Full-width card with corner radius 12 and elevation 2 whose content shows the contact and
     * routes actions to actionHandler; it never skips.
     */
    public static final void ContactCard(CampaignContact contact, CampaignActionHandler actionHandler, Composer composer, int changed) {
        composer.startRestartGroup(-1621386522);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        MaterialComponents.card(androidx.compose.foundation.layout.c_2.a, Shapes.rounded(12), null, MaterialComponents.elevation(2, composer, 62),
                ComposableLambdas.composable(-1932135669, composer, new CardContent(contact, context, actionHandler, 2)), composer, 24582, 4);
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RestartBlock(changed, 12, contact, actionHandler);
        }
    }

    /**
     * Outlined text field showing message and reporting edits to onMessageChange, with rounded
     * corners of 12 and three context-driven composable slots. dirty & 14 and dirty & 112 pass the
     * two slots straight through because both sit in the same positions of the field call.
     */
    public static final void MessageField(String message, MessageChangeHandler onMessageChange, Composer composer, int changed) {
        composer.startRestartGroup(-1084307693);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onMessageChange) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            TextFields.outlinedField(message, onMessageChange, androidx.compose.foundation.layout.c_2.a, false, false, null, null,
                    ComposableLambdas.composable(1649360506, composer, new ContextLabel(context, 4)),
                    ComposableLambdas.composable(-1922316357, composer, new ContextLabel(context, 5)),
                    ComposableLambdas.composable(-1199025924, composer, new ContentLambda(message, onMessageChange, context, 1)),
                    null, null, null, false, null, null, null,
                    true, 0, 0, null, Shapes.rounded(12), null, composer, 0x36c00180 | dirty & 14 | dirty & 112, 12582912, 0, 6159480);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RestartBlock(changed, 13, message, onMessageChange);
        }
    }

    /**
     * Card showing four counts through ElevatedCardContent. Each count is compared as an int, and
     * the body is skipped only when all four read same (1170 = 2 + 16 + 128 + 1024).
     */
    public static final void StatsCard(int firstCount, int secondCount, int thirdCount, int fourthCount, Composer composer, int changed) {
        composer.startRestartGroup(747169580);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changedInt(firstCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInt(secondCount) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInt(thirdCount) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInt(fourthCount) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            MaterialComponents.card(androidx.compose.foundation.layout.c_2.a, Shapes.rounded(12), null, MaterialComponents.elevation(4, composer, 62),
                    ComposableLambdas.composable(1266747687, composer, new ElevatedCardContent(context, firstCount, secondCount, thirdCount, fourthCount)), composer, 24582, 4);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StatsCardRestart(firstCount, secondCount, thirdCount, fourthCount, changed);
        }
    }

    /**
     * Full-width row with items pushed to both ends: the count header text from a formatted
     * resource, then an icon button showing ExpandIcon for the expanded flag. dirty >> 3 & 14
     * moves onClick's flags from slot 1 to slot 0 for the button's first parameter.
     */
    public static final void CountHeader(int count, A.o_2 onClick, boolean expanded, Composer composer, int changed) {
        composer.startRestartGroup(742349344);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changedInt(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierSupport.materialize(composer, fillWidth);
            UiNodes.companion.getClass();
            Function0 constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.updateNode(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            Effects.updateNode(composer, NodeSetters.setLocalMap, localMap);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashSupport.apply(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.updateNode(composer, NodeSetters.setModifier, materialized);
            String countText = context.getString(R.string.contacts_count_header, Integer.valueOf(count));
            TextAppearance titleStyle = ((ThemeLocals) composer.consume(TypographyLocal.key)).titleStyle;
            Weight semiBold = Weight.semiBold;
            Intrinsics.checkNotNull(countText);
            TextLabel.text(countText, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65502);
            MaterialComponents.iconButton(onClick, null, false, null, null, ComposableLambdas.composable(2000758015, composer, new ExpandIcon(expanded, context, 2)), composer,
                    dirty >> 3 & 14 | 196608, 30);
            composer.end(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenActions(count, onClick, expanded, changed);
        }
    }

    /**
     * Here changed comes before the composer and is the full flag word; the body is skipped only
     * when it is 0 and the composer allows skipping.
     */
    public static final void EmptyState(int changed, Composer composer) {
        composer.startRestartGroup(466656167);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            EmptyModifier modifier = EmptyModifier.instance;
            // An outer box centers a column that stacks icon, title and message on the horizontal
            // center.
            UiModifier boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 32);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxMaterialized = ModifierSupport.materialize(composer, boxModifier);
            UiNodes.companion.getClass();
            Function0 constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Effects.updateNode(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = NodeSetters.setLocalMap;
            Effects.updateNode(composer, setLocalMap, boxLocals);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashSupport.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = NodeSetters.setModifier;
            Effects.updateNode(composer, setModifier, boxMaterialized);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierSupport.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.updateNode(composer, setMeasurePolicy, columnPolicy);
            Effects.updateNode(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashSupport.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Effects.updateNode(composer, setModifier, columnMaterialized);
            VectorIcon icon = TypeConverters.emptyIcon();
            String iconDescription = context.getString(R.string.recipients_empty_icon);
            UiModifier iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 48);
            LocalKey colorKey = ColorSchemeLocal.key;
            DividerLine.draw(icon, iconDescription, iconModifier, ((ColorPalette) composer.consume(colorKey)).labelColor(), composer, 384, 0);
            // The title string comes from SpacerText.spacerThenString with 16 and the title
            // resource.
            String title = SpacerText.spacerThenString(modifier, 16, composer, context, R.string.recipients_empty_title);
            LocalKey typographyKey = TypographyLocal.key;
            TextAppearance titleStyle = ((ThemeLocals) composer.consume(typographyKey)).titleStyle;
            Weight semiBold = Weight.semiBold;
            Intrinsics.checkNotNull(title);
            TextLabel.text(title, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            String message = context.getString(R.string.recipients_empty_message);
            TextAppearance bodyStyle = ((ThemeLocals) composer.consume(typographyKey)).bodyStyle;
            long labelColor = ((ColorPalette) composer.consume(colorKey)).labelColor();
            Intrinsics.checkNotNull(message);
            TextLabel.text(message, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    65530);
            // The first end closes the column, the second the box.
            composer.end(true);
            composer.end(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new EmptyStateRestart(changed, 3);
        }
    }

    /**
     * Below 1024 bytes the whole byte count is printed; below 1024 KB kilobytes with one decimal,
     * otherwise megabytes with one decimal. Example: 1536 gives "1.5KB", and 5242880 is 5120 KB,
     * so it gives "5.0MB". Edge: 1048575 bytes is just under 1024 KB and prints "1024.0KB".
     * String.format uses the default locale, so the decimal separator may be a comma.
     */
    public static final String formatFileSize(long bytes) {
        String formatted;
        if (bytes < 1024L) {
            formatted = bytes + "B";
        } else {
            double kilobytes = bytes / 1024.0;
            formatted = kilobytes < 1024.0 ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(kilobytes)}, 1)).concat("KB")
                    : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(kilobytes / 1024.0)}, 1)).concat("MB");
        }
        return formatted;
    }

    /**
     * Reads use_case, asset_uri, version_id and thresholds as required and rules_uri as optional.
     * A null object, a missing required key or a wrong type makes the whole result null. A
     * threshold element that cannot be read as a string leaves 0.0 in its slot, while a
     * non-numeric string throws NumberFormatException to the outer catch, which also nulls the
     * result.
     */
    public static ModelMetadata parseModelMetadata(JSONObject object) {
        ModelMetadata metadata = null;
        if (object != null) {
            try {
                String useCase = object.getString("use_case");
                String assetUri = object.getString("asset_uri");
                String rulesUri = object.optString("rules_uri", null);
                int versionId = object.getInt("version_id");
                ConcurrentHashMap models = ModelRegistry.models;
                JSONArray jsonArray = object.getJSONArray("thresholds");
                float[] thresholds;
                if (jsonArray == null) {
                    thresholds = null;
                } else {
                    thresholds = new float[jsonArray.length()];
                    int length = jsonArray.length();
                    if (length > 0) {
                        int index = 0;
                        // The loop body runs before its exit test, so the length > 0 check above
                        // guards empty arrays. Example: ["0.5", "0.7"] gives {0.5f, 0.7f}.
                        while (true) {
                            int next = index + 1;
                            try {
                                String value = jsonArray.getString(index);
                                Intrinsics.checkNotNullExpressionValue(value, "jsonArray.getString(i)");
                                thresholds[index] = Float.parseFloat(value);
                            } catch (JSONException ignored) {}
                            if (next >= length) {
                                break;
                            }
                            index = next;
                        }
                    }
                }
                Intrinsics.checkNotNullExpressionValue(useCase, "useCase");
                Intrinsics.checkNotNullExpressionValue(assetUri, "assetUri");
                ModelMetadata parsed = new ModelMetadata();
                parsed.useCase = useCase;
                parsed.assetUri = assetUri;
                parsed.rulesUri = rulesUri;
                parsed.versionId = versionId;
                parsed.thresholds = thresholds;
                metadata = parsed;
            } catch (Exception ignored) {}
        }
        return metadata;
    }

    /**
     * Wraps a non-null throwable in a FailedResult; throwIfFailed later throws that same
     * throwable.
     */
    public static final FailedResult createFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new FailedResult(exception);
    }

    /**
     * Deletes the named file from the instrument cache; a null name, a missing folder or a failed
     * delete are ignored.
     */
    public static final void deleteFile(String fileName) {
        File dir = getInstrumentCacheDir();
        if (dir != null && fileName != null) {
            new File(dir, fileName).delete();
        }
    }

    /**
     * Builds a 24 by 24 filled vector with one closed subpath and a black brush on first call,
     * cached in attachFileIcon afterwards.
     */
    public static final VectorIcon attachFileIcon() {
        VectorIcon icon = InstrumentHelpers.attachFileIcon;
        if (icon != null) {
            return icon;
        }

        VectorIconBuilder builder = new VectorIconBuilder("Filled.AttachFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);

        int i = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(ColorUtils.black);

        IconPathBuilder path = new IconPathBuilder(2);

        path.moveTo(16.5f, 6.0f);
        path.verticalLineToRelative(11.5f);
        path.curveToRelative(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
        path.reflectiveCurveToRelative(-4.0f, -1.79f, -4.0f, -4.0f);
        path.verticalLineTo(5.0f);
        path.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
        path.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
        path.verticalLineToRelative(10.5f);
        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        path.verticalLineTo(6.0f);
        path.horizontalLineTo(10.0f);
        path.verticalLineToRelative(9.5f);
        path.curveToRelative(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
        path.reflectiveCurveToRelative(2.5f, -1.12f, 2.5f, -2.5f);
        path.verticalLineTo(5.0f);
        path.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        path.reflectiveCurveTo(7.0f, 2.79f, 7.0f, 5.0f);
        path.verticalLineToRelative(12.5f);
        path.curveToRelative(0.0f, 3.04f, 2.46f, 5.5f, 5.5f, 5.5f);
        path.reflectiveCurveToRelative(5.5f, -2.46f, 5.5f, -5.5f);
        path.verticalLineTo(6.0f);
        path.horizontalLineToRelative(-1.5f);
        path.close();

        VectorIconBuilder.addPath(builder, path.nodes, solidBrush);

        return InstrumentHelpers.attachFileIcon = builder.build();
    }

    /**
     * These four are the only instance members; a concrete subclass must supply all of them.
     */
    public abstract String[] getRecordComponentNames(Class type);

    public abstract boolean isRecord(Class type);

    public abstract Method getAccessor(Class type, Field field);

    public abstract Constructor getCanonicalRecordConstructor(Class type);
}
