/*
 * Puts FAQ and how-to content into a Robolectric activity through ComposeHost, then drives it the
 * way a user would. Views are found by their text or content description. A tap climbs to the
 * nearest clickable ancestor and then idles the main looper, so the next lookup sees the redrawn
 * tree. The expanded state is created once, outside the content lambda, so opening and closing
 * cards holds across compositions. One test draws the whole FAQ screen instead and checks that its
 * back arrow calls the dismiss callback exactly once.
 */
package app.faq;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.campaign.ui.CampaignListBuilder;
import app.campaign.ui.FaqItem;
import app.campaign.ui.HowToUseItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubsupport.compose.ComposeHost;
import stubsupport.compose.Widgets;

/**
 * The FAQ and how-to lists (CampaignListBuilder's content in a lazy column): each card shows
 * its title, and tapping it shows, then hides, its text.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FaqListTest {
    /**
     * Collects every TextView under view, depth-first, including TextViews that are themselves
     * ViewGroups.
     */
    private static void texts(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Returns the first TextView, in tree order, whose text or content description equals text, or
     * null. The tests assert null to show that a text is not drawn.
     */
    private static TextView find(Activity activity, String text) {
        List<TextView> all = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), all);
        for (TextView view : all) {
            // An icon button shows its icon's description.
            if (view.getText().toString().equals(text) || text.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())) {
                return view;
            }
        }
        return null;
    }

    /**
     * The click handler can sit on an ancestor such as the card rather than on the label, so this
     * climbs until it finds a clickable view. Idling afterwards runs the redraw that the click
     * causes.
     */
    private static void tap(TextView view) {
        View target = view;
        while (!target.isClickable()) {
            target = (View) target.getParent();
        }
        target.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Shows the list as the screens' LazyColumn does: the builder's items in a scrolling column. */
    private static Activity show(List items, int variant) {
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        // Created once and shared by every run of the content lambda, where it is cast to
        // app.ui.compose.MutableState. This is what lets an opened card stay open across redraws.
        Object expanded = P.d_2.I(new HashSet<Integer>(), null);
        ComposeHost.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // items is a raw List, so FaqItem and HowToUseItem lists both pass. These tests use
            // variant 0 for FAQ items and 1 for how-to items.
            Widgets.scrollColumn(composer, 1, null, () -> new A.i(new CampaignListBuilder(items,
                    (app.ui.compose.MutableState) expanded, variant)).emitItems(composer));
            return kotlin.Unit.INSTANCE;
        });
        // Lets the first composition finish, so the cards exist before the test looks for them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void faqCardOpensAndClosesItsAnswer() {
        List<FaqItem> faqs = List.of(new FaqItem("How long between messages?", "Set the delay in Settings.", null),
                new FaqItem("Can I import a CSV?", "Yes, from the create screen.", null));
        Activity activity = show(faqs, 0);
        // Before any tap, both questions show but no answer does.
        assertTrue(find(activity, "Can I import a CSV?") != null);
        assertTrue(find(activity, "Set the delay in Settings.") == null);

        // Opening the first card shows only its own answer. The second card's answer stays hidden.
        tap(find(activity, "How long between messages?"));
        assertTrue(find(activity, "Set the delay in Settings.") != null);
        assertTrue(find(activity, "Yes, from the create screen.") == null);

        // A second tap on the same card hides its answer again.
        tap(find(activity, "How long between messages?"));
        assertFalse(find(activity, "Set the delay in Settings.") != null);
    }

    @Test
    public void faqScreenListsTheQuestionsAndItsBackArrowLeaves() {
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        // An array, so the lambda can increment the count it holds.
        int[] dismissed = {0};
        ComposeHost.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // The questions and answers checked below come from this screen itself, not from the
            // test. Only the dismiss callback is supplied here.
            app.ui.chip.DividerLineHelpers.content(() -> ++dismissed[0], ui.EmptyModifier.instance, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        tap(find(activity, "How do I import contacts from a CSV file?"));
        assertTrue(find(activity, "Use a CSV file with a header row. Map the name and phone columns, then import.") != null);
        // The back arrow has no text; find matches it through its "Back" content description.
        tap(find(activity, "Back"));
        assertTrue(dismissed[0] == 1);
    }

    @Test
    public void howToCardShowsItsDescription() {
        // Variant 1 draws the list as how-to cards; tapping the title shows the description.
        Activity activity = show(List.of(new HowToUseItem("Create a campaign", "Pick contacts and write a message.", null)), 1);
        tap(find(activity, "Create a campaign"));
        assertTrue(find(activity, "Pick contacts and write a message.") != null);
    }
}
