// Stand-in support: shows a composition's node tree as plain Android views (no measuring or drawing of its own). A view is kept and updated in place when the node at the same position has the same kind, else replaced; callbacks always reach the latest node's lambdas. Kinds: LAYOUT -> LinearLayout (column/row) or FrameLayout (box), ScrollView when it scrolls; TEXT -> TextView; BUTTON -> Button labelled with its content's text; TEXT_FIELD -> EditText (typing calls onValueChange with the new text); CHECKBOX/SWITCH/RADIO -> CheckBox/Switch/RadioButton (taps call onValueChange with the new value, or onClick; the view then shows the app's state); IMAGE -> small ImageView with the content description; DIALOG -> a Dialog showing the node's children (cancel calls onDismiss).
package stubsupport.compose;

import android.app.Activity;
import android.app.Dialog;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Maps each pass's node tree onto Android views by position, where Compose would lay out and draw
 * its own nodes, and lifts every DIALOG node out of the tree wherever it sits. After the main
 * tree, render fills one Dialog window per lifted node, in the order the nodes were met; unlike
 * Compose, which keeps each Dialog window with its own composable, windows here are matched only
 * by that order.
 */
public final class ViewRenderer {
    private final Activity activity;
    private final LinearLayout content;
    private final ArrayList<DialogHolder> dialogs = new ArrayList<>();
    private final ArrayList<UiNode> pendingDialogs = new ArrayList<>();

    ViewRenderer(Activity activity, FrameLayout root) {
        this.activity = activity;
        this.content = new LinearLayout(activity);
        this.content.setOrientation(LinearLayout.VERTICAL);
        root.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** What a view shows now: its kind signature and the node it stands for. */
    static final class Tag {
        final String signature;
        UiNode node;
        boolean updating;

        Tag(String signature) {
            this.signature = signature;
        }
    }

    private static final class DialogHolder {
        final Dialog dialog;
        final LinearLayout content;
        UiNode node;

        DialogHolder(Dialog dialog, LinearLayout content) {
            this.dialog = dialog;
            this.content = content;
        }
    }

    void render(UiNode root) {
        pendingDialogs.clear();
        renderChildren(content, root.children);
        int i = 0;
        // Windows are reused by index, not by node: if two dialogs show and the first leaves the
        // composition, the second node's children move into the first window and the last window
        // is dismissed, whereas Compose would close the first dialog's own window and leave the
        // second one as it was.
        for (; i < pendingDialogs.size(); i++) {
            UiNode node = pendingDialogs.get(i);
            DialogHolder holder;
            if (i < dialogs.size()) {
                holder = dialogs.get(i);
            } else {
                holder = newDialog();
                dialogs.add(holder);
            }
            holder.node = node;
            renderChildren(holder.content, node.children);
            if (!holder.dialog.isShowing()) holder.dialog.show();
        }
        while (dialogs.size() > i) {
            DialogHolder holder = dialogs.remove(dialogs.size() - 1);
            holder.node = null;
            if (holder.dialog.isShowing()) holder.dialog.dismiss();
        }
    }

    void dispose() {
        for (DialogHolder holder : dialogs) {
            holder.node = null;
            if (holder.dialog.isShowing()) holder.dialog.dismiss();
        }
        dialogs.clear();
    }

    private DialogHolder newDialog() {
        Dialog dialog = new Dialog(activity);
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(box);
        dialog.setContentView(scroll);
        DialogHolder holder = new DialogHolder(dialog, box);
        dialog.setOnCancelListener(d -> {
            UiNode node = holder.node;
            if (node != null) invoke0(node.onDismiss);
        });
        return holder;
    }

    private void renderChildren(ViewGroup parent, List<UiNode> nodes) {
        int index = 0;
        for (UiNode node : nodes) {
            if (node.kind == UiNode.DIALOG) {
                pendingDialogs.add(node);
                continue;
            }
            String signature = signature(node);
            View existing = index < parent.getChildCount() ? parent.getChildAt(index) : null;
            View view;
            if (existing != null && existing.getTag() instanceof Tag && ((Tag) existing.getTag()).signature.equals(signature)) {
                view = existing;
            } else {
                view = create(node, signature);
                if (existing != null) parent.removeViewAt(index);
                parent.addView(view, index);
            }
            update(view, node);
            index++;
        }
        while (parent.getChildCount() > index) parent.removeViewAt(parent.getChildCount() - 1);
    }

    private static String signature(UiNode node) {
        if (node.kind == UiNode.LAYOUT) {
            return "L" + LayoutPolicy.kindOf(node.policy) + (node.scroll ? "S" : "");
        }
        return "K" + node.kind;
    }

    private View create(UiNode node, String signature) {
        View view;
        switch (node.kind) {
            case UiNode.TEXT:
                view = new TextView(activity);
                break;
            case UiNode.BUTTON:
                view = new Button(activity);
                break;
            case UiNode.TEXT_FIELD:
                view = newEditText();
                break;
            case UiNode.CHECKBOX:
                view = newCompound(new CheckBox(activity));
                break;
            case UiNode.SWITCH:
                view = newCompound(new Switch(activity));
                break;
            case UiNode.RADIO:
                view = newCompound(new RadioButton(activity));
                break;
            case UiNode.IMAGE:
                view = new ImageView(activity);
                break;
            default:
                view = newLayout(node);
                break;
        }
        if (view.getTag() == null) view.setTag(new Tag(signature));
        return view;
    }

    private View newLayout(UiNode node) {
        int kind = LayoutPolicy.kindOf(node.policy);
        ViewGroup group;
        if (kind == LayoutPolicy.BOX) {
            group = new FrameLayout(activity);
        } else {
            LinearLayout linear = new LinearLayout(activity);
            linear.setOrientation(kind == LayoutPolicy.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            group = linear;
        }
        if (!node.scroll) return group;
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(group);
        return scroll;
    }

    private EditText newEditText() {
        EditText edit = new EditText(activity);
        Tag tag = new Tag(signature(new UiNode(UiNode.TEXT_FIELD)));
        edit.setTag(tag);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (tag.updating || tag.node == null) return;
                String text = s.toString();
                if (text.equals(tag.node.text)) return;
                invoke1(tag.node.onValueChange, text);
            }
        });
        return edit;
    }

    private CompoundButton newCompound(CompoundButton button) {
        Tag tag = new Tag("K" + kindOf(button));
        button.setTag(tag);
        button.setOnCheckedChangeListener((b, isChecked) -> {
            if (tag.updating || tag.node == null) return;
            UiNode node = tag.node;
            // The view shows the app's state: back to it now; the app's state write recomposes with the new value.
            tag.updating = true;
            b.setChecked(node.checked);
            tag.updating = false;
            if (node.onValueChange != null) {
                invoke1(node.onValueChange, isChecked);
            } else {
                invoke0(node.onClick);
            }
        });
        return button;
    }

    private static int kindOf(CompoundButton button) {
        if (button instanceof RadioButton) return UiNode.RADIO;
        if (button instanceof Switch) return UiNode.SWITCH;
        return UiNode.CHECKBOX;
    }

    private void update(View view, UiNode node) {
        Tag tag = (Tag) view.getTag();
        tag.node = node;
        view.setEnabled(node.enabled);
        view.setContentDescription(node.contentDescription);
        switch (node.kind) {
            case UiNode.TEXT: {
                TextView text = (TextView) view;
                setText(text, node.text);
                setClick(view, tag);
                break;
            }
            case UiNode.BUTTON: {
                Button button = (Button) view;
                String label = node.text != null ? node.text : node.collectText();
                setText(button, label);
                // An icon-only button is described by its icon, as TalkBack reads it.
                if (label.isEmpty()) button.setContentDescription(node.collectDescription());
                setClick(view, tag);
                break;
            }
            case UiNode.TEXT_FIELD: {
                EditText edit = (EditText) view;
                if (!Objects.equals(edit.getHint() == null ? null : edit.getHint().toString(), node.hint)) edit.setHint(node.hint);
                int type = InputType.TYPE_CLASS_TEXT | (node.singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                if (edit.getInputType() != type) {
                    // setInputType re-sets the text (single line): not the user typing.
                    tag.updating = true;
                    edit.setInputType(type);
                    tag.updating = false;
                }
                String value = node.text == null ? "" : node.text;
                if (!value.equals(edit.getText().toString())) {
                    tag.updating = true;
                    edit.setText(value);
                    edit.setSelection(value.length());
                    tag.updating = false;
                }
                break;
            }
            case UiNode.CHECKBOX:
            case UiNode.SWITCH:
            case UiNode.RADIO: {
                CompoundButton button = (CompoundButton) view;
                setText(button, node.text == null ? "" : node.text);
                if (button.isChecked() != node.checked) {
                    tag.updating = true;
                    button.setChecked(node.checked);
                    tag.updating = false;
                }
                break;
            }
            case UiNode.IMAGE:
                setClick(view, tag);
                break;
            default: {
                setClick(view, tag);
                ViewGroup group = view instanceof ScrollView ? (ViewGroup) ((ScrollView) view).getChildAt(0) : (ViewGroup) view;
                renderChildren(group, node.children);
                break;
            }
        }
    }

    private static void setText(TextView view, String text) {
        String value = text == null ? "" : text;
        if (!value.contentEquals(view.getText())) view.setText(value);
    }

    private static void setClick(View view, Tag tag) {
        if (tag.node.onClick != null) {
            if (!view.hasOnClickListeners()) {
                view.setOnClickListener(v -> {
                    UiNode node = tag.node;
                    if (node != null && node.enabled) invoke0(node.onClick);
                });
            }
        } else if (view.hasOnClickListeners()) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
    }

    @SuppressWarnings("rawtypes")
    static void invoke0(Object function) {
        if (function != null) ((kotlin.jvm.functions.Function0) function).invoke();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static void invoke1(Object function, Object value) {
        if (function != null) ((kotlin.jvm.functions.Function1) function).invoke(value);
    }
}
