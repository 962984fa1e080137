/*
 * Checks the settings screen rules on a SettingsViewModel. The save helper writes the two delay
 * values into the UI state and runs DispatchLambda 27 on a snapshot of that state. It returns the
 * error that results. A valid pair is then confirmed by polling the stored settings, and the
 * language action is checked by reading the saved language back.
 */
package app.campaign.ui;

import static app.campaign.ui.ViewModelTestSupport.await;
import static app.campaign.ui.ViewModelTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.billing.Language;
import app.data.model.AppSettings;
import app.selrarel.DispatchLambda;
import app.util.TypeConverters;

import com.lordavio.autosenderformarketing.data.AppDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubsupport.compose.StateImpl;

/** The delay dialog's Save (DispatchLambda 27) and the language change's save before restart. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsRulesTest {
    private Application app;
    private SettingsViewModel vm;

    @Before
    public void setUp() {
        ViewModelTestSupport.resetSingletons();
        app = RuntimeEnvironment.getApplication();
        vm = new SettingsViewModel(app);
    }

    /** Saves min and max as the dialog's fields hold them; returns the error shown, if any. */
    private String save(int min, int max) {
        // Mask 0x3906 keeps every field but the two delays.
        vm.mutableUiState.setValue(SettingsUiState.copy((SettingsUiState) vm.uiState.getValue(), null, null, true, min, max,
                false, false, null, 0x3906));
        // The action gets a new state holder over the current value, so it reads the delays just
        // set.
        new DispatchLambda(vm, 27, new StateImpl(vm.uiState.getValue())).invoke();
        return ((SettingsUiState) vm.uiState.getValue()).errorMessage;
    }

    @Test
    public void delaysNeedAMinimumOfOneSecondAndAMaximumNotBelowIt() {
        // A minimum of 0 is below the one-second floor, so it is refused even with a valid
        // maximum.
        assertEquals("Minimum delay must be at least 1 second", save(0, 5));
        // A maximum of 3 below a minimum of 5 is refused.
        assertEquals("Maximum delay must be greater than or equal to minimum delay", save(5, 3));
        // The error from the last refusal is cleared before the valid save.
        vm.clearErrorMessage();
        save(2, 4);
        // The save reaches the database asynchronously, so the stored settings are polled until
        // they hold 2 and 4.
        idleUntil(() -> {
            AppSettings settings = await((s, c) -> AppDatabase.getDatabase(app).appSettingsDao().loadSettings(c));
            return settings != null && settings.minDelaySeconds == 2 && settings.maxDelaySeconds == 4;
        });
    }

    @Test
    public void theChosenLanguageIsSavedForTheNextStart() {
        SettingsUiState chosen = SettingsUiState.copy((SettingsUiState) vm.uiState.getValue(), null, null, false, 0, 0,
                false, true, Language.GERMAN, 0x0606);
        // The language action reads the chosen language from the state it is given and saves it
        // with the application context.
        new LanguageSettingsAction(new StateImpl(chosen), app).invoke();
        assertEquals(Language.GERMAN, TypeConverters.getSavedLanguage(app));
    }
}
