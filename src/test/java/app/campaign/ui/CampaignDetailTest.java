/*
 * Robolectric test that launches MainActivity and works its real view tree the way a user would.
 * views collects the visible views depth-first, texts reads the text of each visible TextView, and
 * tap clicks the nearest clickable ancestor of the first view whose text or content description
 * matches. After seeding a campaign with three recipients, it opens the Campaigns tab and then the
 * campaign, and checks the stats labels and counts. It then types into the search field and checks
 * that only the matching recipient remains.
 */
package app.campaign.ui;

import static app.campaign.ui.ViewModelTestSupport.campaign;
import static app.campaign.ui.ViewModelTestSupport.idleUntil;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.data.model.CampaignStatus;

import com.lordavio.autosenderformarketing.MainActivity;
import com.lordavio.autosenderformarketing.data.AppDatabase;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A campaign opened from the Campaigns tab shows its numbers and recipients; search narrows them. */
@RunWith(RobolectricTestRunner.class)
public class CampaignDetailTest {
    private static void views(View view, List<View> out) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        out.add(view);
        if (view instanceof ViewGroup) {
            // Children are visited in index order, so out follows tree order and tap acts on the
            // first match in that order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) views(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        List<View> all = new ArrayList<>();
        views(root, all);
        for (View v : all) if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        return out;
    }

    /** Taps the first view showing text (or described by it, as an icon button) that the user can tap (itself or a parent). */
    private static void tap(View root, String text) {
        List<View> all = new ArrayList<>();
        views(root, all);
        for (View v : all) {
            boolean shows = v instanceof TextView && ((TextView) v).getText().toString().equals(text)
                    || text.contentEquals(v.getContentDescription() == null ? "" : v.getContentDescription());
            if (!shows) continue;
            // Climbs through the parents until one has a click listener, and stops when the parent
            // is no longer a View.
            for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
                if (p.hasOnClickListeners()) {
                    p.performClick();
                    return;
                }
            }
        }
        // The failure lists every visible text, which shows what the screen held at that moment.
        throw new AssertionError("nothing to tap shows \"" + text + "\" on " + texts(root));
    }

    @Test
    public void detailShowsNumbersAndRecipientsAndSearchNarrowsThem() {
        ViewModelTestSupport.resetSingletons();
        Application app = RuntimeEnvironment.getApplication();
        // The subscription popup was shown a moment ago, so the main screen opens without it.
        app.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit().putBoolean("subscription_popup_shown", true)
                .putLong("subscription_last_shown_date", System.currentTimeMillis()).commit();
        campaign(AppDatabase.getDatabase(app), "c1", "Spring sale", CampaignStatus.DRAFT, 1000L, "Ana", "Luis", "Eva");
        // setup drives the activity to the resumed state, and its decor view is the root for every
        // lookup below.
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();

        tap(root, "Campaigns");
        // The test waits for the Campaigns screen's create label before tapping the campaign by
        // its name.
        idleUntil(() -> texts(root).contains("Create Campaign"));
        tap(root, "Spring sale");
        // Eva is the last seeded recipient, so once her name shows, the recipient list has loaded.
        idleUntil(() -> texts(root).contains("Eva"));
        List<String> shown = texts(root);
        assertTrue(shown.toString(), shown.containsAll(List.of("Message stats", "Total", "Sent", "Failed", "Pending", "Ana", "Luis")));
        // Three recipients with none sent should show the counts 3 and 0 among the texts.
        assertTrue(shown.toString(), shown.contains("3") && shown.contains("0"));

        tap(root, "Search");
        // The search field appears only after Search is tapped, so the wait looks for any visible
        // EditText.
        idleUntil(() -> {
            List<View> all = new ArrayList<>();
            views(root, all);
            return all.stream().anyMatch(v -> v instanceof EditText);
        });
        List<View> all = new ArrayList<>();
        views(root, all);
        EditText field = (EditText) all.stream().filter(v -> v instanceof EditText).findFirst().orElse(null);
        assertNotNull(field);
        // lu matches only Luis, so Ana and Eva must disappear; Ana's absence marks that the filter
        // has been applied.
        field.setText("lu");
        idleUntil(() -> !texts(root).contains("Ana"));
        shown = texts(root);
        assertTrue(shown.toString(), shown.contains("Luis"));
        assertFalse(shown.toString(), shown.contains("Eva"));
    }
}
