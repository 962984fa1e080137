/*
 * Zero-argument settings action chosen by index. Indexes 0 and 1 re-run
 * PermissionChecker.checkPermissions on context and store the result in settingsState. Any other
 * index, including the 2 set by the two-argument constructor, reads selectedLanguage from the
 * SettingsUiState in settingsState and saves its code. It then logs an analytics event and, when
 * context is a c.m_2, posts P1.g(componentActivity, 2) to the main looper after 100 ms.
 */
package app.campaign.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.analytics.AnalyticsLogger;
import app.billing.Language;
import app.billing.PermissionStatuses;
import app.permissions.PermissionChecker;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class LanguageSettingsAction extends Lambda implements Function0 {

    public final int index;
    public final Context context;
    /**
     * Holds PermissionStatuses for indexes 0 and 1 but a SettingsUiState for the default branch,
     * so each instance must get the state that matches its index.
     */
    public final P.Z_2 settingsState;

    public LanguageSettingsAction(int index, P.Z_2 settingsState, Context context) {
        super(0);
        this.index = index;
        this.context = context;
        this.settingsState = settingsState;
    }

    public LanguageSettingsAction(P.Z_2 state, Context context) {
        super(0);
        this.index = 2;
        this.settingsState = state;
        this.context = context;
    }

    @Override
    public final Object invoke() {

        switch (index) {
            case 0 -> {
                PermissionStatuses permissionStatuses = PermissionChecker.checkPermissions(this.context);
                this.settingsState.setValue(permissionStatuses);
            }
            case 1 -> {
                PermissionStatuses permissionStatuses1 = PermissionChecker.checkPermissions(this.context);
                this.settingsState.setValue(permissionStatuses1);
            }
            default -> {
                Language language = ((SettingsUiState) settingsState.getValue()).selectedLanguage;
                // With no language selected, nothing is saved, logged or posted.
                if (language != null) {
                    SharedPreferences.Editor edit = this.context.getSharedPreferences("language_prefs", 0).edit();
                    String str = language.code;
                    // commit() writes synchronously, so the code is stored before the delayed call
                    // runs.
                    edit.putString("selected_language", str).commit();
                    Log.d("SettingsScreen", "Language saved before restart: ".concat(str));
                    Bundle bundle = new Bundle();
                    bundle.putString("new_language", str);
                    bundle.putString("user_type", AnalyticsLogger.getUserType());
                    AnalyticsLogger.logEvent("app_restarted_for_language", bundle);
                    if (context instanceof c.m_2 componentActivity) {
                        new Handler(Looper.getMainLooper()).postDelayed(new P1.g(componentActivity, 2), 100L);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
