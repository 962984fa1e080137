/*
 * One class plays two roles. The bar constructor (arity 3) fills labels, icons and tabState, and
 * the item constructor (arity 2) fills only icon and label. The bar builds two item instances per
 * tab, one for the icon and one for the label. Which invoke runs depends on the arity the caller
 * uses, not on variant.
 */
package app.help;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import app.composable.ComposableLambdaFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.icons.ImageVector;
import app.runtime.Composer;
import app.runtime.PagerState;
import app.ui.chip.ChipLayout;
import app.ui.chip.DividerLine;
import app.ui.chip.TextLabel;
import kotlin.jvm.functions.Function2;

/**
 * The main scaffold's bottom bar content (NavigationBar's RowScope lambda, variant 0): one
 * NavigationBarItem per tab, selected when the tab index is its index; a tap moves the index and
 * logs tab_selected_<title> (TabSelectedAnalytics). Variant 1 draws an item's icon and variant 2
 * its label.
 */
public final class ComposeContentLambda extends Lambda implements Function3, Function2 {
    public final int variant;
    /**
     * Parallel to icons: tab i uses labels[i] and icons[i], so icons needs at least as many
     * entries as labels.
     */
    public final List labels;
    public final P.d0_2 tabState;
    public final List icons;
    public final Object icon;
    public final String label;

    public ComposeContentLambda(List labels, P.d0_2 tabState, List icons) {
        super(3);
        this.variant = 0;
        this.labels = labels;
        this.tabState = tabState;
        this.icons = icons;
        this.icon = null;
        this.label = null;
    }

    public ComposeContentLambda(int variant, Object icon, String label) {
        super(2);
        this.variant = variant;
        this.labels = null;
        this.tabState = null;
        this.icons = null;
        this.icon = icon;
        this.label = label;
    }

    /** Variants 1 and 2, called as (Composer, changed). */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked with 11 equal 2 and the composer is skipping, nothing is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.variant == 1) {
            DividerLine.draw((ImageVector) this.icon, this.label, null, 0L, composer, 0, 12);
        } else {
            TextLabel.text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Read once before the loop. Example: with four tabs and index 2, only the third item is
        // selected.
        int selectedIndex = this.tabState.f();
        int size = this.labels.size();
        for (int i = 0; i < size; i++) {
            String title = (String) this.labels.get(i);
            Object tabIcon = this.icons.get(i);
            // Each tab gets its own group key, so the items keep their slots apart.
            composer.startReplaceableGroup(-1150224890 + i);
            // The click handler gets the tab's index and title, and the same tab state cast to
            // PagerState.
            ChipLayout.item((z.S_2) scope, selectedIndex == i, new TabSelectedAnalytics(i, title, (PagerState) this.tabState),
                    ComposableLambdaFactory.create(-1150224000 + i, composer, new ComposeContentLambda(1, tabIcon, title)), null, true,
                    ComposableLambdaFactory.create(-1150223000 + i, composer, new ComposeContentLambda(2, null, title)), true, null, null,
                    (P.p_2) composer, 0);
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
