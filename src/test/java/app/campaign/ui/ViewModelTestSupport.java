package app.campaign.ui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.billing.PremiumManager;

import com.lordavio.autosenderformarketing.data.AppDatabase;

import java.lang.reflect.Field;
import java.time.Duration;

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
}
