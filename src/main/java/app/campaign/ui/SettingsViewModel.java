/*
 * Wires database, premium and app-list sources into flows at construction. It exposes a UI state
 * flow seeded with a fixed SettingsUiState. It also exposes a flow of the default app_settings row
 * with an AppSettings fallback, and a flow of the list from InstrumentHelpers.getOtherApps. The
 * template list is shared within the view-model scope, and initSettings(this) is handed to
 * b6.z_2.u with that scope.
 */
package app.campaign.ui;

import android.app.Application;

import app.billing.PremiumManager;
import app.data.model.AppSettings;
import app.instrument.ui.InstrumentHelpers;
import app.template.AppSettingsDao;
import app.template.AppSettingsQueryCallable;
import app.template.MessageTemplateRepository;
import app.template.TemplateFlowMapper;
import com.lordavio.autosenderformarketing.data.AppDatabase;
import com.lordavio.autosenderformarketing.data.AppDatabase_Impl;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.SharingStarted;

public final class SettingsViewModel extends androidx.lifecycle.a_2 {
	public final MessageTemplateRepository templateRepository;
	public final PremiumManager premiumManager;
	public final e6.Q_2 mutableUiState;
	public final e6.C_2 uiState;
	public final e6.C_2 appSettings;
	public final e6.Q_2 mutableAppState;
	public final e6.C_2 appStateFlow;

	public SettingsViewModel(Application application) {
		super(application);
		Intrinsics.checkNotNullParameter(application, "application");
		// One database instance supplies both DAOs. settingsDao is kept in a local because the
		// settings query below uses it as well as the repository.
		AppDatabase database = AppDatabase.lock.getInstance(application);
		AppSettingsDao settingsDao;
		this.templateRepository = new MessageTemplateRepository(database.messageTemplateDao(), settingsDao = database.appSettingsDao());
		this.premiumManager = PremiumManager.lock.getInstance(application);
		e6.Q_2 mutableStateFlow = e6.G_2.b(new SettingsUiState(false, null, null, false, false, null, "", "", false, 5, 15, false, false, null));
		this.mutableUiState = mutableStateFlow;
		this.uiState = new e6.C_2(mutableStateFlow);
		// WhileSubscribed(5000L, Long.MAX_VALUE) keeps the upstream active for 5 seconds after the
		// last subscriber leaves and never expires the replayed value. appSettings uses the same
		// policy.
		e6.G_2.i(this.templateRepository.getAllTemplates(), androidx.lifecycle.U_2.i(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), E5.v_2.o);
		// Observes the single default settings row directly through the settings DAO's database
		Q1.u_2 query = Q1.u_2.a("SELECT * FROM app_settings WHERE id = 'default'", 0);
		String[] tables = {"app_settings"};
		AppSettingsQueryCallable callable = new AppSettingsQueryCallable(settingsDao, query, 0);
		e4.r1_2 settingsFlow = Q1.g.a((AppDatabase_Impl) settingsDao.database, tables, callable);
		// AppSettings(0, 0, 31, null) is the value given to e6.G_2.i for use before the query
		// yields a row.
		this.appSettings = e6.G_2.i(new TemplateFlowMapper(settingsFlow, 0), androidx.lifecycle.U_2.i(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new AppSettings(0, 0, 31, null));
		e6.Q_2 mutableStateFlow2 = e6.G_2.b(InstrumentHelpers.getOtherApps(application));
		this.mutableAppState = mutableStateFlow2;
		this.appStateFlow = new e6.C_2(mutableStateFlow2);
		b6.z_2.u(androidx.lifecycle.U_2.i(this), null, 0, InitSettingsKt.initSettings(this), 3);
		// The app list is computed twice: first from application to seed the flow, then from e().
		// The second result replaces the first.
		mutableStateFlow2.i(null, InstrumentHelpers.getOtherApps(e()));
	}

	/**
	 * Reads the current state, passes it to SettingsUiState.copy with null, false and zero
	 * arguments and mask 14335, and writes the result back through i.
	 */
	public final void clearErrorMessage() {
		e6.Q_2 settingsState = this.mutableUiState;
		SettingsUiState copy = SettingsUiState.copy((SettingsUiState) settingsState.getValue(), null, null, false, 0, 0, false, false, null, 14335);
		settingsState.getClass();
		settingsState.i(null, copy);
	}
}
