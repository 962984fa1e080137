// Stand-in support: a Modifier chain (androidx.compose.ui.Modifier / CombinedModifier) as a flat list of elements; every Modifier alias (b0.p_2, b0.m_2, app.layout.Modifier, app.ui.Modifier, app.ui.UiModifier, ui.UiModifier/ui.EmptyModifier) is an interface it implements. Most elements are accepted and ignored; Clickable (clickable, selectable, toggleable) and Scroll (verticalScroll) reach the view.
package stubsupport.compose;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Mod implements b0.p_2, b0.m_2, app.layout.Modifier, app.ui.Modifier, ui.EmptyModifier, app.ui.UiModifier, modifiers.EmptyModifier, modifiers.ModifierChain, modifiers.BaseModifier, app.ui.layout.Modifier, app.ui.compose.Modifier {
    public static final Mod EMPTY = new Mod(new Object[0]);

    private final Object[] elements;

    protected Mod(Object[] elements) {
        this.elements = elements;
    }

    public List<Object> elements() {
        return Arrays.asList(elements);
    }

    /** a then b, flattening Mods; null counts as the empty modifier. */
    public static Mod combine(Object a, Object b) {
        ArrayList<Object> list = new ArrayList<>();
        addAll(list, a);
        addAll(list, b);
        return new Mod(list.toArray());
    }

    /** modifier then element (how a modifier function adds what it stands for). */
    public static Mod with(Object modifier, Object element) {
        return combine(modifier, element);
    }

    /** Any modifier object as a Mod (modifier functions with no visible effect return this). */
    public static Mod of(Object modifier) {
        return modifier instanceof Mod ? (Mod) modifier : combine(modifier, null);
    }

    private static void addAll(List<Object> list, Object m) {
        if (m == null || m == EMPTY) return;
        if (m instanceof Mod) {
            list.addAll(Arrays.asList(((Mod) m).elements));
        } else {
            list.add(m);
        }
    }

    @Override
    public Mod then(Object other) {
        return combine(this, other);
    }

    /** Modifier.clickable(onClick) / selectable / toggleable: the view runs onClick (a Function0) when tapped. */
    public static final class Clickable {
        public final Object onClick;
        public final boolean enabled;

        public Clickable(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** Modifier.verticalScroll / horizontalScroll: the layout scrolls. */
    public static final class Scroll {
        public static final Scroll INSTANCE = new Scroll();
    }

    /** Modifier.semantics { contentDescription = ... } / testTag: a label the view carries. */
    public static final class Description {
        public final String text;

        public Description(String text) {
            this.text = text;
        }
    }

    /** Copies what the elements of modifier mean onto node. */
    public static void applyTo(UiNode node, Object modifier) {
        if (!(modifier instanceof Mod)) return;
        for (Object e : ((Mod) modifier).elements) {
            if (e instanceof Clickable) {
                node.onClick = ((Clickable) e).onClick;
                if (!((Clickable) e).enabled) node.enabled = false;
            } else if (e instanceof Scroll) {
                node.scroll = true;
            } else if (e instanceof Description && node.contentDescription == null) {
                node.contentDescription = ((Description) e).text;
            }
        }
    }
}
