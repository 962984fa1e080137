package app.campaign.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.billing.PremiumManager;
import app.data.model.Campaign;
import app.data.model.CampaignContact;
import app.data.model.CampaignStatus;
import app.data.model.ContactSource;
import app.data.model.TargetApp;

import com.lordavio.autosenderformarketing.data.AppDatabase;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** What the view-model tests share: fresh singletons, suspend calls, the main looper. */
final class ViewModelTestSupport {
    private ViewModelTestSupport() {
    }

    /** The database and premium singletons start again with this test's application. */
    static void resetSingletons() {
        try {
            Field database = AppDatabase.class.getDeclaredField("INSTANCE");
            database.setAccessible(true);
            database.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        PremiumManager.instance = null;
    }

    /** Runs a suspend call to its end; c is the caller's continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> T await(Function2<CoroutineScope, Continuation<Object>, Object> block) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Launches block in the view model's scope, as the screens' actions do. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void launch(ViewModel viewModel, Function2 block) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        idle();
    }

    /** Keeps a StateFlow made with stateIn running, as a screen collecting it does. */
    static void subscribe(ViewModel viewModel, Flow<?> flow) {
        FlowKt.launchIn(flow, ViewModelKt.getViewModelScope(viewModel));
        idle();
    }

    /** Runs the main looper, and its clock past the search debounce. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** Saves a campaign with one recipient per name, each with its message already personalised. */
    static void campaign(AppDatabase db, String id, String name, CampaignStatus status, long createdAt, String... recipients) {
        Campaign campaign = new Campaign(id, name, "Hi {contactName}", "51", TargetApp.WHATSAPP, List.of(), status,
                null, createdAt, createdAt, null, recipients.length, 0, 0);
        await((scope, c) -> db.campaignDao().insertCampaign(campaign, c));
        for (int i = 0; i < recipients.length; i++) {
            CampaignContact contact = new CampaignContact(id + "-" + i, id, recipients[i], "+5191111111" + i, null,
                    ContactSource.SELECTED, null, recipients[i], null, null, null, null, null, null, null, null, null,
                    null, Map.of(), "Hi " + recipients[i], false, null, false, null, 1L, 1L);
            await((scope, c) -> db.campaignContactDao().insertContacts(List.of(contact), c));
        }
    }

    /** Runs the main looper until the condition holds (the view model works on the main dispatcher). */
    static void idleUntil(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!condition.getAsBoolean()) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
        }
        assertTrue("condition not reached", condition.getAsBoolean());
    }
}
