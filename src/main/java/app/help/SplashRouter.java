/*
 * Composes the splash flow. routeType 0 picks an onboarding screen and renders it; any other
 * routeType wraps a routeType 0 router in AppTheme. The first route is worked out once from
 * SharedPreferences flags and kept in a MutableState stored in the composer's slot, so later
 * recompositions keep whatever route is current. Each route composes a screen whose callbacks are
 * SplashNavigationAction, DispatchLambda or DropdownState instances built on the same activity.
 * Only the disclaimer's DispatchLambda also receives the route state.
 */
package app.help;

import app.runtime.ComposeHelpers;
import app.runtime.ComposerEmpty;
import app.runtime.Composer;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.StateHolder;

import android.content.SharedPreferences;
import android.support.v4.media.session.a_2;

import app.selrarel.DispatchLambda;
import kotlin.jvm.internal.Lambda;
import app.main.DropdownState;
import app.ui.theme.AppThemeKt;

import kotlin.jvm.functions.Function2;

import app.composable.ComposableLambdaFactory;

import kotlin.Unit;

import com.lordavio.autosenderformarketing.SplashActivity;

public final class SplashRouter extends Lambda implements Function2 {
    public final int routeType;
    public final SplashActivity activity;

    public SplashRouter(SplashActivity splashActivity, int i) {
        super(2);
        this.routeType = i;
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.routeType) {
            case 0:
                Composer composer = (Composer) obj;
                // When the changed flags masked with 11 equal 2 and the composer can skip, the
                // current screen is kept as it is.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SplashActivity splashActivity = this.activity;
                    SharedPreferences sharedPreferences = splashActivity.prefs;
                    // is_first_time defaults to true, so a fresh install counts as a first run;
                    // the accessibility flag defaults to false.
                    boolean z = sharedPreferences.getBoolean("is_first_time", true);
                    SharedPreferences sharedPreferences2 = splashActivity.prefs;
                    boolean z2 = sharedPreferences2.getBoolean("accessibility_permission_shown", false);
                    composer.startReplaceableGroup(-1608795019);
                    ComposerEmpty composerEmpty = ComposerEmpty.EMPTY;
                    Object obj2_ = composer.nextSlot();
                    // The route is worked out only while the slot is empty, which is on first
                    // composition. After that the stored state is reused, so later preference
                    // changes do not pick a new route.
                    if (obj2_ == composerEmpty) {
                        // Pick the first screen from the onboarding flags
                        if (z) {
                            if (!splashActivity.getSharedPreferences("language_prefs", 0).contains("selected_language")) {
                                obj2 = "language_selection";
                            } else {
                                obj2 = z ? "disclaimer" : !z2 ? "accessibility" : "splash";
                            }
                        } else {
                            obj2 = z ? "disclaimer" : !z2 ? "accessibility" : "splash";
                        }
                        Object value = ComposeHelpers.mutableStateOf(obj2, EmptyMarker.POLICY);
                        // The new state is stored in the slot, so the next recomposition finds it
                        // there and skips the selection above.
                        composer.updateValue(value);
                        obj2_ = value;
                    }
                    StateHolder mutableState = (MutableState) obj2_;
                    composer.endReplaceableGroup(false);
                    // The switch on a String compares with equals; a value outside the four known
                    // routes falls to the default, which composes an empty group.
                    switch ((String) mutableState.getValue()) {
                        case "splash":
                            composer.startReplaceableGroup(-1608792891);
                            a_2.j(0, composer);
                            // The LaunchedEffect is keyed on the constant Unit, so its key never
                            // changes while this branch stays composed.
                            ComposeHelpers.LaunchedEffect(composer, new SplashEffect(splashActivity, null), Unit.INSTANCE);
                            composer.endReplaceableGroup(false);
                            break;
                        case "accessibility":
                            composer.startReplaceableGroup(-1608793345);
                            // Action 2 opens system accessibility settings; action 3 marks the
                            // step as shown and goes straight to the main screen.
                            a_2.a(new SplashNavigationAction(splashActivity, 2), new SplashNavigationAction(splashActivity, 3), composer, 0);
                            composer.endReplaceableGroup(false);
                            break;
                        case "disclaimer":
                            composer.startReplaceableGroup(-1608793778);
                            // DispatchLambda gets the route state along with the activity; the
                            // second action, type 1, finishes the activity.
                            a_2.d(new DispatchLambda(splashActivity, 7, mutableState), new SplashNavigationAction(splashActivity, 1), composer, 0);
                            composer.endReplaceableGroup(false);
                            break;
                        case "language_selection":
                            composer.startReplaceableGroup(-1608794840);
                            // Action 0 saves and applies the chosen language on the activity.
                            a_2.f(new DropdownState(17, splashActivity), new SplashNavigationAction(splashActivity, 0), composer, 0);
                            composer.endReplaceableGroup(false);
                            break;
                        default:
                            composer.startReplaceableGroup(-1608792507);
                            composer.endReplaceableGroup(false);
                            break;
                    }
                }
                return Unit.INSTANCE;
            default:
                // Any routeType other than 0 takes this branch; the same skip test applies before
                // the theme is composed.
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Both boolean theme arguments are false; key 1289564203 identifies the
                    // composable lambda that wraps a routeType 0 router on the same activity.
                    AppThemeKt.AppTheme(false, false, ComposableLambdaFactory.composableLambda(1289564203, composer2, new SplashRouter(this.activity, 0)), composer2, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
