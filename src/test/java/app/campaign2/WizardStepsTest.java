/*
 * Drives the two-step campaign creation wizard inside a Robolectric activity and checks it against
 * CampaignCreateViewModel. One shared step state decides which step composable the content draws,
 * so advancing or going back is seen as a change in that state followed by a redraw. The test
 * types into the found EditTexts, clicks buttons found by their exact label, and checks both the
 * view model's uiState and the texts on screen. The static helpers walk the whole view tree from
 * the decor view on each call, so every lookup sees the current tree.
 */
package app.campaign2;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubsupport.compose.ComposeHost;
import stubsupport.compose.StateImpl;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WizardStepsTest {
    /**
     * Walks depth-first and adds each view before its children, so out ends up holding every view
     * under v, with parents ahead of their children.
     */
    static void all(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) all(((ViewGroup) v).getChildAt(i), out);
    }
    static List<View> views(Activity a) { List<View> l = new ArrayList<>(); all(a.getWindow().getDecorView(), l); return l; }
    /**
     * Returns the first TextView in tree order whose whole text equals t, or null when none does.
     */
    static TextView text(Activity a, String t) {
        for (View v : views(a)) if (v instanceof TextView && ((TextView) v).getText().toString().equals(t)) return (TextView) v;
        return null;
    }
    static List<EditText> fields(Activity a) { List<EditText> l = new ArrayList<>(); for (View v : views(a)) if (v instanceof EditText) l.add((EditText) v); return l; }
    /**
     * Runs five rounds of idling the main looper and sleeping 50 ms, so work posted back from
     * other threads has time to arrive. It waits a fixed number of rounds, not for a condition.
     */
    static void idle() { for (int i = 0; i < 5; i++) { shadowOf(Looper.getMainLooper()).idle(); try { Thread.sleep(50); } catch (Exception e) {} } }

    @Test
    public void stepOneAndTwo() {
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        CampaignCreateViewModel vm = new CampaignCreateViewModel(activity.getApplication());
        StateImpl step = new StateImpl(ColumnMappingTarget.NAME);
        StateImpl dialog = new StateImpl(Boolean.FALSE);
        // The same step and dialog objects are read by the content below, so any change that back
        // or the transition actions make to them shows on the next composition. The test also
        // invokes back directly at the end.
        composables.StepActions back = new composables.StepActions(vm, () -> kotlin.Unit.INSTANCE, step, dialog, 3);
        // The content reads step on each composition: NAME draws step one and any other value
        // draws step two. Each step gets its own StepTransitionActions, with index 0 or 1.
        ComposeHost.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            if (step.getValue() == ColumnMappingTarget.NAME) {
                support.FlowSupport.CreateStepOne(vm, back, new StepTransitionActions(vm, step, 0), (runtime.Composer) composer, 8);
            } else {
                misc.MiscSupport.CreateStepTwo(vm, back, new StepTransitionActions(vm, step, 1), (runtime.Composer) composer, 8);
            }
            return kotlin.Unit.INSTANCE;
        });
        idle();
        assertNotNull(text(activity, "Step 1 of 3"));
        TextView cont = text(activity, "Continue");
        assertNotNull(cont);
        // The button is the TextView's parent or itself.
        fields(activity).get(0).setText("Summer push");
        idle();
        assertEquals("Summer push", ((CampaignCreationState) vm.uiState.getValue()).name);
        // The button is looked up again here rather than reusing cont, because the tree may have
        // been redrawn since cont was found.
        text(activity, "Continue").performClick();
        idle();
        assertEquals(ColumnMappingTarget.CONTACTS, step.getValue());
        assertNotNull(text(activity, "Step 2 of 3"));
        List<EditText> f = fields(activity);
        // On step two the first field takes the contact's name and the second its phone. The
        // fields are found again before the second setText because the idle in between can redraw
        // them.
        f.get(0).setText("Ana");
        idle();
        fields(activity).get(1).setText("+14155550123");
        idle();
        text(activity, "Add contact").performClick();
        idle();
        CampaignCreationState s = (CampaignCreationState) vm.uiState.getValue();
        // One click on Add contact with a name and phone filled in gives a count of 1. The screen
        // shows that count as "1 selected".
        assertEquals(1, s.selectedContactCount);
        assertNotNull(text(activity, "1 selected"));
        // Invoked from step two, back sets step to NAME again, and the content then redraws step
        // one.
        back.invoke();
        idle();
        assertEquals(ColumnMappingTarget.NAME, step.getValue());
    }
}
