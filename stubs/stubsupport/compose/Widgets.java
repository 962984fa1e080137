// Stand-in support: what the library composables (material3 Text, Button, Icon, TextField, Checkbox, Switch, RadioButton, Scaffold, Dialog; foundation Column, Row, Box, LazyColumn) come to here: each emits UiNodes (ViewRenderer shows them) and runs its content lambdas inside. Alias names of those composables call these. Content lambdas are FunctionN objects called with (scope..., composer, changed).
package stubsupport.compose;

public final class Widgets {
    private Widgets() {
    }

    /** Text(text, modifier, ...): a TextView. text may be a String or any CharSequence/AnnotatedString stand-in. */
    public static void text(Object composer, Object text, Object modifier) {
        UiNode node = new UiNode(UiNode.TEXT);
        node.text = text == null ? "" : text.toString();
        node.modifier = modifier;
        Mod.applyTo(node, modifier);
        ComposerImpl.of(composer).emit(node);
    }

    /** Icon/Image(painter or vector, contentDescription, modifier): a small ImageView. */
    public static void icon(Object composer, Object image, Object contentDescription, Object modifier) {
        UiNode node = new UiNode(UiNode.IMAGE);
        node.contentDescription = contentDescription == null ? null : contentDescription.toString();
        node.modifier = modifier;
        Mod.applyTo(node, modifier);
        ComposerImpl.of(composer).emit(node);
    }

    /**
     * Button/TextButton/OutlinedButton/IconButton(onClick, modifier, enabled, ..., content): a Button labelled with the
     * text its content emits. content is a Function3 (scope, composer, changed) run with rowScope, or a Function2
     * (composer, changed) when rowScope is null.
     */
    public static void button(Object composer, int key, Object onClick, Object modifier, boolean enabled, Object rowScope, Object content) {
        UiNode node = new UiNode(UiNode.BUTTON);
        node.modifier = modifier;
        Mod.applyTo(node, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        ComposerImpl c = ComposerImpl.of(composer);
        c.emit(key, node, () -> runContent(c, rowScope, content));
    }

    /** A layout (Column, Row, Box, Card, Surface...): policy says column/row/box; content runs inside it. */
    public static void layout(Object composer, int key, Object policy, Object modifier, Object scope, Object content) {
        UiNode node = new UiNode(UiNode.LAYOUT);
        node.policy = policy;
        node.modifier = modifier;
        Mod.applyTo(node, modifier);
        ComposerImpl c = ComposerImpl.of(composer);
        c.emit(key, node, () -> runContent(c, scope, content));
    }

    /** LazyColumn / a scrolling column: content runs inside a column shown in a ScrollView. */
    public static UiNode scrollColumn(Object composer, int key, Object modifier, Runnable content) {
        UiNode node = new UiNode(UiNode.LAYOUT);
        node.policy = LayoutPolicy.COLUMN_POLICY;
        node.modifier = modifier;
        Mod.applyTo(node, modifier);
        node.scroll = true;
        ComposerImpl.of(composer).emit(key, node, content);
        return node;
    }

    /** TextField/OutlinedTextField(value, onValueChange, ...): an EditText; typing calls onValueChange (a Function1) with the new String. */
    public static void textField(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled,
            String hint, boolean singleLine) {
        UiNode node = new UiNode(UiNode.TEXT_FIELD);
        node.text = value == null ? "" : value.toString();
        node.onValueChange = onValueChange;
        node.modifier = modifier;
        Mod.applyTo(node, modifier);
        node.enabled = enabled;
        node.hint = hint;
        node.singleLine = singleLine;
        ComposerImpl.of(composer).emit(node);
    }

    /**
     * Checkbox/Switch (kind UiNode.CHECKBOX/SWITCH, onCheckedChange a Function1 given the new Boolean) or RadioButton
     * (kind UiNode.RADIO, onClick a Function0): a CompoundButton showing checked.
     */
    public static void toggle(Object composer, int kind, boolean checked, Object onCheckedChange, Object onClick,
            Object modifier, boolean enabled, String label) {
        UiNode node = new UiNode(kind);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.onClick = onClick;
        node.modifier = modifier;
        Mod.applyTo(node, modifier);
        node.enabled = enabled;
        node.text = label;
        ComposerImpl.of(composer).emit(node);
    }

    /** Dialog/AlertDialog/ModalBottomSheet(onDismissRequest) { content }: a Dialog showing what content emits. */
    public static void dialog(Object composer, int key, Object onDismiss, Object scope, Object content) {
        UiNode node = new UiNode(UiNode.DIALOG);
        node.onDismiss = onDismiss;
        ComposerImpl c = ComposerImpl.of(composer);
        c.emit(key, node, () -> runContent(c, scope, content));
    }

    /**
     * Scaffold(topBar, bottomBar, snackbarHost, floatingActionButton, content): a column of the top bar, the content
     * (a Function3 given padding), the bottom bar and the floating action button; null slots are left out.
     */
    public static void scaffold(Object composer, int key, Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object fab, Object padding, Object content) {
        UiNode node = new UiNode(UiNode.LAYOUT);
        node.policy = LayoutPolicy.COLUMN_POLICY;
        node.modifier = modifier;
        Mod.applyTo(node, modifier);
        ComposerImpl c = ComposerImpl.of(composer);
        c.emit(key, node, () -> {
            slot(c, 1, topBar);
            c.startGroup(2);
            if (content != null) runContent(c, padding, content);
            c.end(false);
            slot(c, 3, bottomBar);
            slot(c, 4, snackbarHost);
            slot(c, 5, fab);
        });
    }

    private static void slot(ComposerImpl c, int key, Object content) {
        c.startGroup(key);
        if (content != null) runContent(c, null, content);
        c.end(false);
    }

    /** Runs a content lambda: Function3 (scope, composer, changed) when scope is given, else Function2 (composer, changed). */
    @SuppressWarnings("rawtypes")
    public static void runContent(ComposerImpl c, Object scope, Object content) {
        if (content == null) return;
        if (scope != null && content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        } else {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0);
        }
    }
}
