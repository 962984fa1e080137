/*
 * Bundles the bodies of many small one-argument callbacks into one Function1 type: disposable
 * effects, completion handlers, placement, drawing, gesture and analytics steps. Each instance
 * holds two captured objects, receiver and payload, whose types depend on caseIndex. invoke casts
 * them and its argument to those types, so a wrong pairing fails with ClassCastException at call
 * time. Effect cases register something and return a DisposableEffectResult carrying the
 * registered objects and a kind number, or a PopupDisposable or NoOpDisposable. The Throwable
 * cases act as completion handlers, and only case 7 forwards the cause; the other cases return
 * Unit.
 */
package app.campaign.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.facebook.FacebookActivity;

import java.util.ArrayList;
import java.util.HashSet;

import activityresult.ActivityResult;
import app.analytics.AnalyticsLogger;
import app.analytics.TypeConverters;
import app.selrarel.SelraRelDefaults;
import app.selrarel.DisposableEffectResult;
import app.selrarel.ThemeContext;
import app.billing.Language;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.coroutine.HandlerScope;
import app.instrument.ui.InstrumentHelpers;
import app.template.AppSettingsDao;
import kotlin.Pair;
import kotlin.Unit;
import channels.BufferedChannel;
import channels.ClosedMarker;
import channels.SendChannel;
import checks.Preconditions;
import collectionutil.ArrayUtils;
import concurrency.Builders;
import delivery.DeliveryHandlers;
import drawing.DrawScopeHelper;
import flows.MutableStateFlow;
import foundation.WindowInsetsHolder;
import kotlin.jvm.functions.Function1;
import geometry.CursorUtil;
import gestures.DeltaAccumulator;
import gestures.DragDefaults;
import gestures.DragEntry;
import gestures.DragStopped;
import gestures.DraggableNode;
import gestures.Orientation;
import gestures.ScrollNode;
import gestures.ScrollingLogic;
import gestures.VelocityHolder;
import graphics.BlockLayerModifier;
import graphics.Brush;
import graphics.GenericOutline;
import graphics.LayerModifier;
import graphics.Path;
import interaction.InteractionSource;
import interaction.PressInteraction;
import login.LoginClient;
import login.LoginFragment;
import node.CompositionLocalAccess;
import node.ContentDrawScope;
import overscroll.OverscrollEffect;
import placement.Placeable;
import placement.PlacementScope;
import pointer.PointerHolder;
import pointer.PointerInputChange;
import popup.PlaceholderChipList;
import popup.PopupDisposable;
import popup.PositionProvider;
import registry.CallbackRegistry;
import runtime.DisposableEffectScope;
import runtime.ProvidableCompositionLocal;
import scheduling.PendingRunnable;
import scopes.ContextScope;
import sdk.SdkSettings;
import transition.AnimationEntry;
import transition.AnimationJob;
import transition.AnimationState;
import transition.EffectHost;
import transition.NoOpDisposable;
import transition.TransitionCallback;
import units.Velocity;
import validation.Validate;
import vectors.Offsets;
import velocity.AxisVelocityTracker;
import velocity.VelocityTracker;
import viewcompat.ViewCompat;
import viewcompat.ViewCompatApi;
import viewcompat.ViewCompatImpl;

// One-argument lambda bodies; caseIndex selects which one runs.
public final class EffectLambda extends Lambda implements Function1 {
    /**
     * Any value outside 0 to 18 runs the default window-insets branch.
     */
    public final int caseIndex;
    /**
     * First captured object, typed per case, for example the lifecycle owner in case 0 or the
     * Placeable in cases 5 and 6.
     */
    public final Object receiver;
    /**
     * Second captured object, typed per case, for example the LanguageSettingsAction in case 0 or
     * the Brush in cases 12 and 13.
     */
    public final Object payload;

    public EffectLambda(Object receiver, int caseIndex, Object payload) {
        // Arity 1 matches Function1.
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object r = receiver;
        Object p = payload;
        switch (caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                LanguageSettingsAction viewModel = (LanguageSettingsAction) p;
                // The kind-0 StateChangeObserver invokes the LanguageSettingsAction on each
                // ON_RESUME and is added to the owner's lifecycle through e().k. The kind-4 result
                // carries the owner and the same observer.
                StateChangeObserver observer = new StateChangeObserver(0, viewModel);
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) r;
                lifecycleOwner.e().k(observer);
                return new DisposableEffectResult(lifecycleOwner, 4, observer);
            }
            case 1: {
                Language newLang = (Language) arg;
                Intrinsics.checkNotNullParameter(newLang, "language");
                // The event is logged before any early return, so even picking the current
                // language produces language_changed. A null saved language falls back to
                // defaultLanguage for from_language.
                Bundle b = new Bundle();
                Context ctx = (Context) p;
                Language current = TypeConverters.getSavedLanguage(ctx);
                if (current == null) current = TypeConverters.defaultLanguage();
                b.putString("from_language", current.code);
                b.putString("to_language", newLang.code);
                b.putString("user_type", AnalyticsLogger.userType());
                AnalyticsLogger.logEvent("language_changed", b);
                SettingsViewModel settings = (SettingsViewModel) r;
                Language active = TypeConverters.getSavedLanguage(ctx);
                if (active == null) active = TypeConverters.defaultLanguage();
                // Choosing the language already saved only clears the error message and leaves the
                // UI state untouched.
                if (newLang == active) {
                    settings.clearErrorMessage();
                    return unit;
                }
                Language effective = TypeConverters.getSavedLanguage(ctx);
                if (effective == null) effective = TypeConverters.defaultLanguage();
                MutableStateFlow uiState = settings.uiState;
                // When the saved language differs from the request, the requested language goes
                // into the SettingsUiState copy and nothing is saved to storage in this branch.
                if (effective != newLang) {
                    uiState.updateState(null, SettingsUiState.copy((SettingsUiState) uiState.getValue(), null, null, false, 0, 0, false, true, newLang, 2047));
                    return unit;
                }
                TypeConverters.saveLanguage(ctx, newLang);
                settings.clearErrorMessage();
                uiState.updateState(null, SettingsUiState.copy((SettingsUiState) uiState.getValue(), null, "Language changed to ".concat(newLang.englishName), false, 0, 0, false, false, null, 16379));
                ArrayList filtered = InstrumentHelpers.getOtherApps(settings.getApplication());
                MutableStateFlow settingsHolder = settings.appStateFlow;
                settingsHolder.getClass();
                settingsHolder.updateState(null, filtered);
                return unit;
            }
            case 2: {
                String text = (String) arg;
                // Calls the captured two-argument function with the pair's first element and the
                // entered text.
                Pair pair = (Pair) p;
                ((kotlin.jvm.functions.Function2) r).invoke(pair.getFirst(), text);
                return unit;
            }
            case 3: {
                DisposableEffectScope disposable = (DisposableEffectScope) arg;
                PlaceholderChipList chipList = (PlaceholderChipList) r;
                // The provider is set before updatePosition so the recalculated position uses it.
                chipList.setPositionProvider((PositionProvider) p);
                chipList.updatePosition();
                return new PopupDisposable();
            }
            case 4: {
                // Whatever the cause, the pending runnable is removed from the handler so it does
                // not run after the job ends.
                Throwable thr = (Throwable) arg;
                ((HandlerScope) r).handler.removeCallbacks((PendingRunnable) p);
                return unit;
            }
            case 5: {
                PlacementScope view = (PlacementScope) arg;
                // Places the Placeable with the BlockLayerModifier's layer block; case 6 does the
                // same with a LayerModifier.
                Function1 block = ((BlockLayerModifier) p).layerBlock;
                PlacementScope.placeWithLayer(view, (Placeable) r, block);
                return unit;
            }
            case 6: {
                PlacementScope view = (PlacementScope) arg;
                Function1 block = ((LayerModifier) p).layerBlock;
                PlacementScope.placeWithLayer(view, (Placeable) r, block);
                return unit;
            }
            case 7: {
                // The cause goes to the captured function first, and then the actor's channel is
                // closed with that same cause before the remaining queue is drained.
                Throwable thr = (Throwable) arg;
                Function1 view = (Function1) r;
                view.invoke(thr);
                delivery.SimpleActor gestureCtx = (delivery.SimpleActor) p;
                ((BufferedChannel) gestureCtx.channel).closeChannel(thr, false);
                // Hand every element still queued to the undelivered-element handler.
                while (true) {
                    Object job = ((BufferedChannel) gestureCtx.channel).pollRaw();
                    // pollRaw may return a ClosedMarker, which is mapped to null so the loop stops
                    // there. For example, with two queued jobs both reach the fallback with thr,
                    // and the third poll ends the loop.
                    if (job instanceof ClosedMarker) job = null;
                    if (job == null) break;
                    DeliveryHandlers.fallback.onUndeliveredElement(job, thr);
                }
                return unit;
            }
            case 8: {
                ActivityResult result = (ActivityResult) arg;
                Intrinsics.checkNotNullParameter(result, "result");
                // -1 is Activity.RESULT_OK. Only a successful result is forwarded to the login
                // client; any other code finishes the FacebookActivity.
                if (result.resultCode == -1) {
                    LoginClient responder = ((LoginFragment) r).getLoginClient();
                    HashSet set = SdkSettings.loggingBehaviors;
                    // The SDK must be initialized before its callback request code offset is read,
                    // and that offset is passed as the request code.
                    Validate.sdkInitialized();
                    responder.onActivityResult(SdkSettings.callbackRequestCodeOffset, result.resultCode, result.data);
                } else {
                    ((FacebookActivity) p).finish();
                }
                return unit;
            }
            case 9: {
                DisposableEffectScope disposable = (DisposableEffectScope) arg;
                EffectHost sink = (EffectHost) r;
                CallbackRegistry dispatcher = sink.callbacks;
                TransitionCallback callback = (TransitionCallback) p;
                // The callback is added before the host is marked registered. The kind-5 result
                // carries the host and the callback.
                dispatcher.add(callback);
                Boolean bool = Boolean.TRUE;
                sink.registered.setValue(bool);
                return new DisposableEffectResult(sink, 5, callback);
            }
            case 10: {
                DisposableEffectScope disposable = (DisposableEffectScope) arg;
                AnimationState inner = (AnimationState) p;
                // Starts an AnimationJob for the captured state in the captured scope.
                Builders.launch((ContextScope) r, null, 4, new AnimationJob(inner, null), 1);
                return new NoOpDisposable();
            }
            case 11: {
                DisposableEffectScope disposable = (DisposableEffectScope) arg;
                AnimationState listener = (AnimationState) r;
                // The kind-6 result carries the state and the same entry that was just added.
                listener.entries.add((AnimationEntry) p);
                return new DisposableEffectResult(listener, 6, (AnimationEntry) p);
            }
            case 12: {
                ContentDrawScope canvas = (ContentDrawScope) arg;
                // Content is drawn first, so the brush-filled outline path lands on top of it;
                // case 13 does the same with a bare Path.
                canvas.drawContent();
                DrawScopeHelper.drawPath(canvas, ((GenericOutline) r).path, (Brush) p, 0.0f, null, 60);
                return unit;
            }
            case 13: {
                ContentDrawScope canvas = (ContentDrawScope) arg;
                canvas.drawContent();
                DrawScopeHelper.drawPath(canvas, (Path) r, (Brush) p, 0.0f, null, 60);
                return unit;
            }
            case 14: {
                Throwable thr = (Throwable) arg;
                // Whatever the cause, the captured press interaction is emitted to the source
                // through tryEmit.
                PressInteraction releaser = (PressInteraction) p;
                ((InteractionSource) r).tryEmit(releaser);
                return unit;
            }
            case 15: {
                // Whatever the cause, the drag entry is removed from the holder's list.
                Throwable thr = (Throwable) arg;
                ((PointerHolder) r).dragEntries.remove((DragEntry) p);
                return unit;
            }
            case 16: {
                PointerInputChange rawEvent = (PointerInputChange) arg;
                VelocityTracker tracker = (VelocityTracker) r;
                // The change is recorded before velocity is computed, so this last pointer event
                // counts toward it.
                TypeConverters.addPointerInputChange(tracker, rawEvent);
                ProvidableCompositionLocal themeLocal = SelraRelDefaults.themeLocal;
                DraggableNode pointerInput = (DraggableNode) p;
                // The theme's maximum fling velocity is passed to both axis trackers. A value of
                // 8000 gives (8000, 8000); zero or a negative value throws
                // IllegalArgumentException carrying the formatted velocity.
                float maxFling = ((ThemeContext) CompositionLocalAccess.currentValueOf(pointerInput, themeLocal)).maxFlingVelocity();
                long adaptiveVelocity = CursorUtil.of(maxFling, maxFling);
                if (Velocity.getX(adaptiveVelocity) > 0.0f && Velocity.getY(adaptiveVelocity) > 0.0f) {
                    AxisVelocityTracker xTracker = tracker.xAxis;
                    float xVelocity = xTracker.calculateVelocity(Velocity.getX(adaptiveVelocity));
                    AxisVelocityTracker yTracker = tracker.yAxis;
                    float yVelocity = yTracker.calculateVelocity(Velocity.getY(adaptiveVelocity));
                    long val = CursorUtil.of(xVelocity, yVelocity);
                    // Both axes' samples and indices, and the last timestamp, are cleared so the
                    // next drag starts from an empty history.
                    ArrayUtils.fill(xTracker.samples);
                    xTracker.index = 0;
                    ArrayUtils.fill(yTracker.samples);
                    yTracker.index = 0;
                    tracker.lastTimestamp = 0L;
                    SendChannel ctrl = pointerInput.channel;
                    // With no channel the computed velocity is dropped, although the tracker has
                    // already been reset.
                    if (ctrl != null) {
                        int s = DragDefaults.mode;
                        // NaN components become 0, so (NaN, 120) is sent in DragStopped as (0,
                        // 120).
                        long forwardedVal = CursorUtil.of(Float.isNaN(Velocity.getX(val)) ? 0.0f : Velocity.getX(val), Float.isNaN(Velocity.getY(val)) ? 0.0f : Velocity.getY(val));
                        ctrl.trySend(new DragStopped(forwardedVal));
                    }
                } else {
                    Preconditions.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + Velocity.format(adaptiveVelocity));
                    throw null;
                }
                return unit;
            }
            case 17: {
                long velocity = ((VelocityHolder) arg).value;
                ScrollingLogic layout = (ScrollingLogic) p;
                long dispatched;
                // Offsets.copy replaces one component with 0, using a different final argument for
                // horizontal than for other orientations.
                if (layout.orientation == Orientation.Horizontal) {
                    dispatched = Offsets.copy(velocity, 0.0f, 1);
                } else {
                    dispatched = Offsets.copy(velocity, 0.0f, 2);
                }
                ScrollingLogic vs = ((ScrollNode) r).logic;
                // The source is set before branching because both paths below read it.
                vs.nestedScrollSource = 1;
                OverscrollEffect flinger = vs.overscrollEffect;
                // With no overscroll effect, or when the state can scroll neither forward nor
                // backward, the delta goes straight to dispatchScroll. Otherwise the overscroll
                // effect applies it together with the fling block.
                if (flinger == null || (!vs.scrollableState.canScrollForward() && !vs.scrollableState.canScrollBackward())) {
                    ScrollingLogic.dispatchScroll(vs, vs.scope, dispatched, 1);
                } else {
                    flinger.applyToScroll(dispatched, vs.nestedScrollSource, vs.flingBlock);
                }
                return unit;
            }
            case 18: {
                ((Number) arg).longValue();
                DeltaAccumulator delta = (DeltaAccumulator) r;
                // The pending delta is read and zeroed before the callback runs, so each amount is
                // passed on once. For example, 12.5 is passed as 12.5 and the field is already 0
                // when the callback starts. The long argument is only unboxed.
                float value = delta.pendingDelta;
                delta.pendingDelta = 0.0f;
                Float valWrapper = Float.valueOf(value);
                ((Function1) p).invoke(valWrapper);
                return unit;
            }
            default: {
                DisposableEffectScope disposable = (DisposableEffectScope) arg;
                WindowInsetsHolder holder = (WindowInsetsHolder) r;
                // accessCount counts users of the holder, and only the first, at 0, installs the
                // listeners on the view. Each call increments it, so a second effect on the same
                // holder only raises it to 2.
                int s = holder.accessCount;
                View view = (View) p;
                if (s == 0) {
                    ViewCompatImpl strategy = ViewCompat.IMPL;
                    ViewCompatApi.setOnApplyWindowInsetsListener(view, holder.insetsListener);
                    // Insets are requested right away only when the view is already attached; the
                    // attach-state listener is registered in either case.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(holder.insetsListener);
                    ViewCompat.setWindowInsetsAnimationCallback(view, holder.insetsListener);
                }
                holder.accessCount++;
                // The kind-7 result carries the holder and the view.
                return new DisposableEffectResult(holder, 7, view);
            }
        }
    }
}
