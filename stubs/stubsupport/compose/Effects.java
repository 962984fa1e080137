// Stand-in support: the Compose runtime's top-level functions (SnapshotStateKt, EffectsKt, Updater, RecomposeScopeImplKt, ComposableLambdaKt, CompositionLocalKt, RememberSaveableKt) in one place. The R8-merged and invented holder classes (P.d_2, app.runtime.ComposeHelpers, ComposeRuntime, ...) hand on to these. Composer arguments are Object: every composer alias is a ComposerImpl.
package stubsupport.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {
    }

    // ---- state ----

    /** mutableStateOf(value, policy). */
    public static StateImpl mutableStateOf(Object value, Object policy) {
        return new StateImpl(value, policy == null ? Marker.STRUCTURAL : policy);
    }

    public static StateImpl mutableStateOf(Object value) {
        return new StateImpl(value);
    }

    public static IntStateImpl mutableIntStateOf(int value) {
        return new IntStateImpl(value);
    }

    public static FloatStateImpl mutableFloatStateOf(float value) {
        return new FloatStateImpl(value);
    }

    /** derivedStateOf(calculation): reads run the calculation. */
    public static DerivedStateImpl derivedStateOf(Object calculation) {
        return new DerivedStateImpl(calculation);
    }

    /** rememberUpdatedState(value): one remembered state set to value on every pass. */
    public static StateImpl rememberUpdatedState(Object value, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startGroup(-1058319986);
        Object slot = c.rememberedValue();
        StateImpl state;
        if (slot == Marker.EMPTY) {
            state = new StateImpl(value);
            c.updateRememberedValue(state);
        } else {
            state = (StateImpl) slot;
        }
        c.end(false);
        state.setValueQuietly(value);
        return state;
    }

    /** remember { init() } keyed by inputs (rememberSaveable: no saved-state registry here, it remembers). */
    @SuppressWarnings("rawtypes")
    public static Object remember(Object composer, Object init, Object... inputs) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startGroup(-492369756);
        boolean changed = false;
        if (inputs != null) {
            for (Object input : inputs) changed |= c.changed(input);
        }
        Object slot = c.rememberedValue();
        if (changed || slot == Marker.EMPTY) {
            slot = ((kotlin.jvm.functions.Function0) init).invoke();
            c.updateRememberedValue(slot);
        }
        c.end(false);
        return slot;
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits);
    }

    // ---- nodes ----

    /** Updater.set(composer, setter, value): the setter gets the current node and value. */
    public static void set(Object composer, Object setter, Object value) {
        ComposerImpl.of(composer).apply(setter, value);
    }

    /** The outlined Updater.set(SetCompositeKeyHash) block: nothing to do here. */
    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
    }

    // ---- effects ----

    /** LaunchedEffect(keys) { block }: launched after the pass; relaunched when a key changes; cancelled when the group leaves. */
    public static void launchedEffect(Object composer, Object block, Object... keys) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startGroup(1036442245);
        boolean changed = false;
        if (keys != null) {
            for (Object key : keys) changed |= c.changed(key);
        }
        Object slot = c.rememberedValue();
        if (changed || slot == Marker.EMPTY) c.updateRememberedValue(new LaunchedEffectImpl(block));
        c.end(false);
    }

    /** DisposableEffect(keys) { effect }: effect (a Function1 of the scope) runs after the pass; its result is disposed when a key changes or the group leaves. */
    public static void disposableEffect(Object composer, Object effect, Object... keys) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startGroup(-1371986847);
        boolean changed = false;
        if (keys != null) {
            for (Object key : keys) changed |= c.changed(key);
        }
        Object slot = c.rememberedValue();
        if (changed || slot == Marker.EMPTY) c.updateRememberedValue(new DisposableEffectImpl(effect));
        c.end(false);
    }

    /** SideEffect { effect }: runs after every pass. */
    public static void sideEffect(Object composer, Object effect) {
        ComposerImpl.of(composer).sideEffect(effect);
    }

    /** createCompositionCoroutineScope(context, composer): a main-dispatcher scope with its own job. */
    public static CoroutineScopeHolder newScopeHolder(Object context) {
        CoroutineContext ctx = context instanceof CoroutineContext ? stubsupport.coroutines.Bridges.context((CoroutineContext) context) : EmptyCoroutineContext.INSTANCE;
        return new CoroutineScopeHolder(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                MainDispatcher.INSTANCE.plus(ctx).plus(JobKt.Job(null))));
    }

    /** rememberCoroutineScope(): a scope (typed by every scope alias) cancelled when the group leaves. */
    public static stubsupport.coroutines.AliasScope rememberCoroutineScope(Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startGroup(773894976);
        Object slot = c.rememberedValue();
        if (slot == Marker.EMPTY) {
            slot = newScopeHolder(null);
            c.updateRememberedValue(slot);
        }
        c.end(false);
        return ((CoroutineScopeHolder) slot).scope;
    }

    /** collectAsState(flow, initial): a remembered state the flow's values are written into while the group stays. */
    public static StateImpl collectAsState(Object flow, Object initial, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startGroup(-1439883919);
        Object slot = c.rememberedValue();
        StateImpl state;
        if (slot == Marker.EMPTY) {
            state = new StateImpl(initial);
            c.updateRememberedValue(state);
        } else {
            state = (StateImpl) slot;
        }
        launchedEffect(c, new Collect((Flow<?>) flow, state), flow);
        c.end(false);
        return state;
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    public static StateImpl collectAsState(Object stateFlow, Object composer) {
        return collectAsState(stateFlow, ((StateFlow<?>) stateFlow).getValue(), composer);
    }

    /** The collecting block: suspend (CoroutineScope) -> Unit writing each value into the state. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Collect implements kotlin.jvm.functions.Function2 {
        private final Flow<Object> flow;
        private final StateImpl state;

        Collect(Flow<?> flow, StateImpl state) {
            this.flow = (Flow<Object>) flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            FlowCollector<Object> collector = (value, cont) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            return flow.collect(collector, (Continuation<? super Unit>) continuation);
        }
    }

    /** BackHandler(enabled, onBack): while composed and enabled, back presses run onBack (a Function0): through the activity's OnBackPressedDispatcher on a ComponentActivity, and through ComposeHost.handleBack. */
    public static void backHandler(Object composer, boolean enabled, Object onBack) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startGroup(-361453782);
        Object slot = c.rememberedValue();
        BackEntry entry;
        if (slot == Marker.EMPTY) {
            entry = new BackEntry(c.composition());
            c.updateRememberedValue(entry);
        } else {
            entry = (BackEntry) slot;
        }
        entry.update(enabled, onBack);
        c.end(false);
    }

    /** A composed BackHandler; on a ComponentActivity it is also an OnBackPressedCallback of the activity's dispatcher. */
    static final class BackEntry implements RememberObserver {
        private final Composition composition;
        boolean enabled;
        Object onBack;
        private androidx.activity.OnBackPressedCallback callback;

        BackEntry(Composition composition) {
            this.composition = composition;
        }

        void update(boolean enabled, Object onBack) {
            this.enabled = enabled;
            this.onBack = onBack;
            if (callback != null) callback.setEnabled(enabled);
        }

        @Override
        public void onRemembered() {
            composition.backHandlers.add(this);
            if (composition.activity() instanceof androidx.activity.ComponentActivity) {
                callback = new androidx.activity.OnBackPressedCallback(enabled) {
                    @Override
                    public void handleOnBackPressed() {
                        ViewRenderer.invoke0(onBack);
                    }
                };
                ((androidx.activity.ComponentActivity) composition.activity()).getOnBackPressedDispatcher().addCallback(callback);
            }
        }

        @Override
        public void onForgotten() {
            composition.backHandlers.remove(this);
            if (callback != null) callback.remove();
            callback = null;
        }
    }

    // ---- locals ----

    /** CompositionLocalProvider(values) { content }: content (a Function2 of composer and changed) sees the values. */
    @SuppressWarnings("rawtypes")
    public static void provide(Object values, Object content, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startProviders(values);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.endProviders();
    }

    // ---- composable lambdas ----

    /** rememberComposableLambda(key, composer, block): one lambda per group, its block updated every pass. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object composer, Object block) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startGroup(key);
        Object slot = c.rememberedValue();
        ComposableLambdaImpl lambda;
        if (slot instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) slot;
            lambda.update(block);
        } else {
            lambda = new ComposableLambdaImpl(key, block, true);
            c.updateRememberedValue(lambda);
        }
        c.end(false);
        return lambda;
    }
}
