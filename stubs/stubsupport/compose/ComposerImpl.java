// Stand-in support: androidx.compose.runtime.ComposerImpl, the one composer, under every composer alias: it extends app.runtime.Composer <- P.p_2 (class aliases: the files write P.p_2's fields and hand app.runtime.Composer to P.p_2 parameters), and P.p_2 implements the interface aliases (AliasComposer).
//
// THE COMPOSE STAND-IN (stubsupport.compose), in short. Real Compose can't be joined, so the
// project's compiled composables run on this small runtime and show plain Android views.
//
// - Composition: ComposeHost.setContent(activity, content) makes a Composition; a pass runs the root content
//   ((Function2) content).invoke(composer, 0) with this ComposerImpl, then ViewRenderer turns the node tree the pass
//   built into views under the activity's content FrameLayout (kept views are updated in place when a node of the same
//   kind sits at the same position, so EditTexts keep focus and text while typing).
// - Groups and slots: every start*Group(key) enters a SlotGroup found again by its key path (key, occurrence among
//   siblings); remembered values (rememberedValue/updateRememberedValue, changed(...)) are kept by position inside it.
//   Groups a pass doesn't reach are forgotten: their RememberObserver slots get onForgotten (effects cancelled).
//   getSkipping() is false, so every composable body runs on every pass; changed(v) compares with the slot as Compose
//   does; getDefaultsInvalid() is false; endRestartGroup() returns a RecomposeScopeImpl whose block is stored only.
// - State (StateImpl and subclasses, under every State alias; made by Effects.mutableStateOf and its alias names):
//   no snapshots; a write that changes the value posts ONE recomposition of every live composition on the main looper
//   (coalesced). Recomposition re-runs the root content; slots make remember/mutableStateOf keep their values.
// - Effects (Effects.launchedEffect/disposableEffect/sideEffect/rememberCoroutineScope/collectAsState): real
//   coroutines on MainDispatcher (a Handler on the main looper with Delay through postDelayed, so Robolectric's
//   looper and clock drive them); launched after the pass, cancelled when their group leaves or their keys change.
// - Locals: Local objects known by id (Locals holds the canonical ones: context, configuration, view, owners =
//   the activity, typography, colour scheme...); consume() answers the innermost provided value or the default;
//   Effects.provide / startProviders push values (MaterialTheme does).
// - Composable lambdas: ComposableLambdaBase (behaviour, every FunctionN alias) <- X.a_2 <- other class aliases <-
//   ComposableLambdaImpl (leaf, what Effects.rememberComposableLambda returns). invoke(composer, changed, ...) runs the
//   block inside a restart group keyed by the lambda's key.
// - Nodes: startReusableNode()/createNode(factory)/end(true) build UiNodes; Updater.set(composer, setter, value)
//   (Effects.set) calls the setter (NodeSetters.*) on the current node. Measure policies are LayoutPolicy objects that
//   say COLUMN/ROW/BOX; modifiers are Mod objects (a list of elements; Mod.Clickable makes the view clickable).
// - Widgets: Widgets.text/icon/button/layout/scrollColumn/textField/toggle/dialog/scaffold emit the nodes that library
//   composables (Text, Icon, Button, Column/Row/Box, LazyColumn, TextField, Checkbox/Switch/RadioButton, Dialog,
//   Scaffold...) stand for; ViewRenderer maps kinds to
//   views (TEXT -> TextView, BUTTON -> Button labelled with its content's text, TEXT_FIELD -> EditText wired to
//   onValueChange, CHECKBOX/SWITCH/RADIO -> those views, IMAGE -> small ImageView with its content description,
//   LAYOUT -> LinearLayout vertical/horizontal or FrameLayout, scrollable column -> ScrollView, DIALOG -> a Dialog).
// - Back: Effects.backHandler (BackHandler) registers with a ComponentActivity's OnBackPressedDispatcher and with
//   ComposeHost.handleBack(activity).
//
// Extending it: a new composer alias = an interface at its name listing the methods its callers call (real names as
// called; return LocalMapImpl/RecomposeScopeImpl for locals/scopes), added to AliasComposer (make it extend the alias
// its values are handed to, where a file hands one alias to another's parameter); any new method name gets
// one line here. A composable-lambda factory alias: a static method calling Effects.rememberComposableLambda; a class
// alias (new X(key, block, tracked)): insert it into the chain above ComposableLambdaImpl. A state alias: add it to AliasState/AliasMutableState. A library composable (Text, Button, Card...)
// under an alias name: a static method at that name that calls Widgets (or emits a UiNode and runs the content
// lambda inside it); a new kind of view: a UiNode kind and a case in ViewRenderer. A measure policy alias: return/
// extend LayoutPolicy. A modifier function: return Mod.of(modifier) or Mod.with(modifier, element).
package stubsupport.compose;

import android.app.Activity;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

public final class ComposerImpl extends app.runtime.Composer {
    private final Composition composition;
    private final SlotGroup root = new SlotGroup(0, null);
    private SlotGroup current = root;
    private int pass;
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private UiNode rootNode;
    private LocalMapImpl locals = LocalMapImpl.EMPTY;
    private final ArrayDeque<LocalMapImpl> providers = new ArrayDeque<>();

    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();

    ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    public Composition composition() {
        return composition;
    }

    public Activity activity() {
        return composition.activity();
    }

    /** The composer behind any alias-typed composer argument. */
    public static ComposerImpl of(Object composer) {
        return (ComposerImpl) composer;
    }

    // ---- passes ----

    /** Runs content as the root of a new pass; returns the node tree it built. */
    @SuppressWarnings("rawtypes")
    UiNode compose(Object content) {
        pass++;
        current = root;
        root.begin(pass);
        nodes.clear();
        providers.clear();
        locals = LocalMapImpl.EMPTY;
        rootNode = new UiNode(UiNode.ROOT);
        nodes.push(rootNode);
        boolean done = false;
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
            done = true;
        } finally {
            current = root;
            nodes.clear();
        }
        if (done) {
            root.trim(forgotten);
            root.sweep(pass, forgotten);
        }
        return rootNode;
    }

    /** Forgets every slot (the composition is disposed). */
    void disposeAll() {
        root.forgetAll(forgotten);
    }

    // ---- groups ----

    public void startGroup(int key) {
        current = current.child(key, pass);
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(dataKey == null ? key : 31 * key + dataKey.hashCode());
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    @Override
    public void startRestartGroup(int key) {
        startGroup(key);
        if (current.scope == null) current.scope = new RecomposeScopeImpl();
    }

    @Override
    public void startDefaults() {
        startGroup(-127);
    }

    @Override
    public void endDefaults() {
        end(false);
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Ends the current group; isNode = true also closes the node that group opened. */
    @Override
    public void end(boolean isNode) {
        if (current.ownsNode && nodes.size() > 1) nodes.pop();
        current.trim(forgotten);
        if (current.parent != null) current = current.parent;
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endMovableGroup() {
        end(false);
    }

    public void endNode() {
        end(true);
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = current.scope;
        end(false);
        return scope;
    }

    // ---- skipping: nothing is skipped ----

    @Override
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    /** Keeps what the current group holds (used when a caller decides not to run a body). */
    @Override
    public void skipToGroupEnd() {
        current.keep(pass);
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    // ---- slots ----

    @Override
    public Object rememberedValue() {
        SlotGroup g = current;
        if (g.cursor < g.slots.size()) return g.slots.get(g.cursor++);
        g.slots.add(Marker.EMPTY);
        g.cursor++;
        return Marker.EMPTY;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object lastRemembered() {
        return rememberedValue();
    }

    /** Replaces the slot rememberedValue() just read; RememberObservers are told after the pass. */
    @Override
    public void updateRememberedValue(Object value) {
        SlotGroup g = current;
        int index = g.cursor - 1;
        if (index < 0) {
            g.slots.add(0, value);
            g.cursor = 1;
        } else {
            Object old = g.slots.set(index, value);
            if (old != value && old instanceof RememberObserver) {
                if (!remembered.remove(old)) forgotten.add((RememberObserver) old);
            }
        }
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** Stores value in the next slot without remember callbacks; true if it differs from the last pass. */
    private boolean changedSlot(Object value, boolean identity) {
        Object old = rememberedValue();
        boolean changed = old == Marker.EMPTY || (identity ? old != value : !Objects.equals(old, value));
        if (changed) current.slots.set(current.cursor - 1, value);
        return changed;
    }

    @Override
    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(long value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(float value) {
        return changedSlot(value, false);
    }

    public boolean changed(double value) {
        return changedSlot(value, false);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    // ---- locals ----

    @Override
    public Object consume(Object local) {
        Local l = (Local) local;
        if (locals.contains(l)) return locals.get(l);
        return l.defaultValue(this);
    }

    @Override
    public LocalMapImpl currentCompositionLocalMap() {
        return locals;
    }

    public LocalMapImpl getCurrentCompositionLocalMap() {
        return locals;
    }

    public LocalMapImpl currentCompositionLocalScope() {
        return locals;
    }

    public LocalMapImpl currentLocals() {
        return locals;
    }

    /** CompositionLocalProvider start: values (ProvidedValue or arrays of them) apply until endProviders(). */
    public void startProviders(Object... values) {
        startGroup(201);
        providers.push(locals);
        locals = locals.plus(values);
    }

    public void endProviders() {
        locals = providers.pop();
        end(false);
    }

    // ---- nodes ----

    @Override
    public void startReusableNode() {
        startGroup(125);
    }

    public void startNode() {
        startReusableNode();
    }

    /** Makes the node (factory is a Function0 answering a UiNode) a child of the current node and enters it. */
    @Override
    @SuppressWarnings("rawtypes")
    public void createNode(Object factory) {
        Object made = factory == null ? null : ((kotlin.jvm.functions.Function0) factory).invoke();
        pushNode(made instanceof UiNode ? (UiNode) made : new UiNode(UiNode.LAYOUT));
    }

    /** Never reached while inserting is true; makes a plain layout node if it is. */
    @Override
    public void useNode() {
        pushNode(new UiNode(UiNode.LAYOUT));
    }

    public void reuseNode() {
        useNode();
    }

    private void pushNode(UiNode node) {
        nodes.peek().add(node);
        nodes.push(node);
        current.ownsNode = true;
    }

    /** The node being built (the parent of what is emitted now). */
    public UiNode currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf node under the current node. */
    public void emit(UiNode node) {
        nodes.peek().add(node);
    }

    /** Emits node and runs content with it as the parent, in a group keyed key. */
    public void emit(int key, UiNode node, Runnable content) {
        startGroup(key);
        pushNode(node);
        try {
            if (content != null) content.run();
        } finally {
            end(true);
        }
    }

    /** Updater.set: applies setter (a Function2 of node and value) to the current node. */
    @SuppressWarnings("rawtypes")
    public void apply(Object setter, Object value) {
        ((kotlin.jvm.functions.Function2) setter).invoke(nodes.peek(), value);
    }

    // ---- effects ----

    /** SideEffect: runs effect (a Function0) after this pass is shown. */
    public void sideEffect(Object effect) {
        sideEffects.add(effect);
    }
}
