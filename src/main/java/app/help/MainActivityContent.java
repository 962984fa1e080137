/*
 * Root composable content for MainActivity, with three variants chosen by $this$arg that feed each
 * other. The default variant wraps variant 1 in AppTheme. Variant 1 remembers three states, starts
 * StartupEffect and then shows either ForceUpdateScreen or UiHelpers.PermissionContent. Variant 0
 * is handed to PermissionContent as a (screen, tab) callback that replaces the activity's
 * back-press handling. All variants share the captured MainActivity, whose navigator,
 * billingManager and intent they read or write.
 */
package app.help;

import app.selrarel.OptionSelectLambda;
import app.billing.BillingManager;
import app.billing.UpdateInfo;
import app.billing.UpdateType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.compose.UiHelpers;
import app.main.SettingsActions;
import app.ui.theme.AppThemeKt;

import app.update.ForceUpdateScreen;

import app.runtime.Composer;
import app.runtime.ComposeRuntime;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import app.text.TextUtils2;

import app.composable.ComposableLambdaFactory;

import kotlin.Unit;

import android.content.Intent;

import app.activity.BackCallback;
import app.activity.BackCallbackRegistry;

import com.lordavio.autosenderformarketing.MainActivity;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;

public final class MainActivityContent extends Lambda implements Function2 {
    /**
     * Variant selector: 0 installs back handling, 1 builds the main screen, and any other value
     * applies the theme.
     */
    public final int $this$arg;
    public final MainActivity $this_AppScaffoldHost;

    public MainActivityContent(MainActivity mainActivity, int i) {
        super(2);
        this.$this$arg = i;
        this.$this_AppScaffoldHost = mainActivity;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$this$arg) {
            case 0:
                String currentScreen = (String) obj;
                int nextTabIndex = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(currentScreen, "currentScreen");
                MainActivity mainActivity = this.$this_AppScaffoldHost;
                BackCallbackRegistry backCallbackRegistry = mainActivity.navigator;
                if (backCallbackRegistry != null) {
                    // Every callback of the previous registry is cancelled before the navigator
                    // field is overwritten, because afterwards the old registry is no longer
                    // reachable from the activity.
                    for (BackCallback backCallback : (CopyOnWriteArrayList<BackCallback>) backCallbackRegistry.callbacks) {
                        backCallback.cancel();
                    }
                }
                // The new handler captures the screen and tab index it will act on. Registering it
                // with the activity as owner ties it to the activity's lifecycle.
                mainActivity.navigator = new BackPressCallback(currentScreen, nextTabIndex, mainActivity);
                mainActivity.getOnBackPressedDispatcher().addCallback(mainActivity, mainActivity.navigator);
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) obj;
                // Masked flags equal to 2 together with a skipping composer leave the previous
                // output in place; otherwise the whole screen is rebuilt.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The three states are remembered inside keyed groups so they survive
                    // recomposition. Each one is created only when its slot still holds the Empty
                    // marker, which is the case on first composition.
                    composer.startGroup(1930797453);
                    Object next = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.Empty;
                    EmptyMarker policy = EmptyMarker.policy;
                    if (next == empty) {
                        // mutableState is the flag that ReviewPromptAction variant 0 clears and
                        // that SettingsActions variant 5 receives.
                        next = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                        composer.updateRememberedValue(next);
                    }
                    MutableState mutableState = (MutableState) next;
                    Object next2 = TextUtils2.rememberKey(1930797530, composer, false);
                    if (next2 == empty) {
                        // mutableState2 is the flag that ReviewPromptAction variants 1 to 3 clear.
                        next2 = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                        composer.updateRememberedValue(next2);
                    }
                    MutableState mutableState2 = (MutableState) next2;
                    Object next3 = TextUtils2.rememberKey(1930797598, composer, false);
                    if (next3 == empty) {
                        // mutableState3 starts null and is read as an UpdateInfo. While it is
                        // null, the normal branch is taken with the soft-update flag false.
                        next3 = ComposeRuntime.mutableStateOf(null, policy);
                        composer.updateRememberedValue(next3);
                    }
                    MutableState mutableState3 = (MutableState) next3;
                    composer.endGroup(false);
                    // All three states are handed to StartupEffect. The effect is keyed on the
                    // constant Unit.INSTANCE, so its key never changes between recompositions.
                    ComposeRuntime.effect(composer, new StartupEffect(this.$this_AppScaffoldHost, mutableState3, mutableState2, mutableState, null), Unit.INSTANCE);
                    MainActivity mainActivity2 = this.$this_AppScaffoldHost;
                    Intent intent = mainActivity2.getIntent();
                    if (intent != null) {
                        intent.getBooleanExtra("open_campaign_details", false);
                    }
                    Intent intent2 = mainActivity2.getIntent();
                    if (intent2 != null) {
                        intent2.getStringExtra("campaign_id");
                    }
                    Intent intent3 = mainActivity2.getIntent();
                    if (intent3 != null) {
                        intent3.getBooleanExtra("from_overlay", false);
                    }
                    UpdateInfo updateInfo = (UpdateInfo) mutableState3.getValue();
                    // A force update replaces the whole screen. A null UpdateInfo counts as no
                    // update, so the normal content is shown.
                    if ((updateInfo != null ? updateInfo.updateType : null) == UpdateType.FORCE_UPDATE) {
                        composer.startGroup(1930798965);
                        ForceUpdateScreen.show(0, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1930799030);
                        boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                        boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                        UpdateInfo updateInfo2 = (UpdateInfo) mutableState3.getValue();
                        // z3 is true only for SOFT_UPDATE, and PermissionContent receives it
                        // alongside the two Boolean states.
                        boolean z3 = (updateInfo2 != null ? updateInfo2.updateType : null) == UpdateType.SOFT_UPDATE;
                        BillingManager billingManager = mainActivity2.billingManager;
                        // billingManager is a late-initialised property on the activity. Reaching
                        // this line before it is set throws instead of passing null on.
                        if (billingManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("billingManager");
                            throw null;
                        }
                        // ReviewPromptAction instances are built anew on every recomposition. The
                        // SettingsActions callbacks below are remembered, so the same instances
                        // are reused.
                        ReviewPromptAction reviewPromptAction = new ReviewPromptAction(mutableState, mainActivity2, 0);
                        composer.startGroup(1930799623);
                        Object next4 = composer.rememberedValue();
                        if (next4 == empty) {
                            next4 = new SettingsActions(mutableState2, 3);
                            composer.updateRememberedValue(next4);
                        }
                        Function0 callback = (Function0) next4;
                        Object next5 = TextUtils2.rememberKey(1930799760, composer, false);
                        if (next5 == empty) {
                            next5 = new SettingsActions(mutableState3, 4);
                            composer.updateRememberedValue(next5);
                        }
                        Function0 callback2 = (Function0) next5;
                        composer.endGroup(false);
                        ReviewPromptAction reviewPromptAction2 = new ReviewPromptAction(mutableState2, mainActivity2, 1);
                        ReviewPromptAction reviewPromptAction3 = new ReviewPromptAction(mutableState2, mainActivity2, 2);
                        ReviewPromptAction reviewPromptAction4 = new ReviewPromptAction(mutableState2, mainActivity2, 3);
                        PermissionRequestHandler permissionRequestHandler = new PermissionRequestHandler(mainActivity2, 2);
                        composer.startGroup(1930801198);
                        Object next6 = composer.rememberedValue();
                        if (next6 == empty) {
                            next6 = new SettingsActions(mutableState, 5);
                            composer.updateRememberedValue(next6);
                        }
                        Function0 callback3 = (Function0) next6;
                        composer.endGroup(false);
                        // Variant 0 of this class is passed in as a callback, so choosing a screen
                        // or tab inside PermissionContent leads to the back-press setup in case 0
                        // above. The values 1773568 and 48 are passed through unchanged as flag
                        // arguments.
                        UiHelpers.PermissionContent(booleanValue, booleanValue2, z3, billingManager, reviewPromptAction, callback, callback2, reviewPromptAction2, reviewPromptAction3, reviewPromptAction4, permissionRequestHandler, callback3, new OptionSelectLambda(12, mainActivity2), new PermissionRequestHandler(mainActivity2, 0), new MainActivityContent(this.$this_AppScaffoldHost, 0), new PermissionRequestHandler(mainActivity2, 1), composer, 1773568, 48);
                        composer.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // ComposableLambdaFactory.create builds the variant 1 content under the key
                    // -607366393, and AppTheme runs it inside the theme.
                    AppThemeKt.AppTheme(false, false, ComposableLambdaFactory.create(-607366393, composer2, new MainActivityContent(this.$this_AppScaffoldHost, 1)), composer2, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
