// Stand-in support: one node of the tree a composition pass builds (androidx.compose.ui.node.LayoutNode reduced to what a plain Android view needs). ViewRenderer turns the tree into views.
package stubsupport.compose;

import java.util.ArrayList;

public class UiNode {
    public static final int ROOT = 0;
    /** A layout: orientation from its LayoutPolicy (column, row, box). */
    public static final int LAYOUT = 1;
    public static final int TEXT = 2;
    /** A button: shown as a Button labelled with the text of its children. */
    public static final int BUTTON = 3;
    public static final int TEXT_FIELD = 4;
    public static final int CHECKBOX = 5;
    public static final int SWITCH = 6;
    public static final int RADIO = 7;
    /** An icon or image: a small ImageView with its content description. */
    public static final int IMAGE = 8;
    /** A dialog or bottom sheet: its children are shown in a Dialog. */
    public static final int DIALOG = 9;

    public int kind;
    /** LAYOUT: a LayoutPolicy (or any object; unknown policies lay out as a column). */
    public Object policy;
    /** LAYOUT: scrolls (verticalScroll modifier, LazyColumn). */
    public boolean scroll;
    /** The modifier set through Updater.set(SetModifier) or by a widget (a Mod, or anything else: ignored). */
    public Object modifier;
    /** TEXT: the text; TEXT_FIELD: the value; CHECKBOX/SWITCH/RADIO/BUTTON: an optional label. */
    public String text;
    /** TEXT_FIELD: label or placeholder. */
    public String hint;
    public String contentDescription;
    /** A Function0 run on click (button, clickable modifier, checkbox/radio without onCheckedChange). */
    public Object onClick;
    /** TEXT_FIELD: a Function1 given the new text; CHECKBOX/SWITCH: a Function1 given the new Boolean. */
    public Object onValueChange;
    /** DIALOG: a Function0 run when the dialog is cancelled (back, outside touch). */
    public Object onDismiss;
    public boolean checked;
    public boolean enabled = true;
    public boolean singleLine;
    public final ArrayList<UiNode> children = new ArrayList<>();

    public UiNode(int kind) {
        this.kind = kind;
    }

    public void add(UiNode child) {
        children.add(child);
    }

    /** The text of this node and its descendants, in order (a button's label). */
    public String collectText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        if (sb.length() == 0 && contentDescription != null) return contentDescription;
        return sb.toString();
    }

    /** The first content description in this node's subtree (an icon's), or null. */
    public String collectDescription() {
        if (contentDescription != null) return contentDescription;
        for (UiNode child : children) {
            String found = child.collectDescription();
            if (found != null) return found;
        }
        return null;
    }

    private void collectText(StringBuilder sb) {
        if (text != null && !text.isEmpty() && (kind == TEXT || kind == BUTTON)) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(text);
        }
        for (UiNode child : children) child.collectText(sb);
    }

    @Override
    public String toString() {
        return "UiNode(kind=" + kind + ", text=" + text + ", children=" + children.size() + ")";
    }
}
