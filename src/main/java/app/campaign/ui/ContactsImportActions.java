/*
 * Routes one fixed action id to a ContactsViewModel operation when invoked with no arguments.
 * Several ids share behaviour: 1 and 3 both reset the import state, 5 and 7 both log a
 * contact_sync_started event and import device contacts, and 8 and every unlisted id clear the
 * error. Id 2 reads pending CSV data from the current UI state and hands a runner for it to
 * b6.z_2.u. Id 6 logs an event and then gates CSV import on the premium check.
 */
package app.campaign.ui;

import android.os.Bundle;

import app.analytics.AnalyticsLogger;
import app.billing.Restricted;
import app.billing.Unrestricted;
import app.billing.FeatureAccessResult;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ContactsImportActions extends Lambda implements Function0 {
    public final /* synthetic */ int $actionId;
    public final /* synthetic */ ContactsViewModel $viewModel;

    public ContactsImportActions(ContactsViewModel viewModel, int actionId) {
        super(0);
        this.$actionId = actionId;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$actionId) {
            case 0:
                this.$viewModel.dismissPermissionRequest();
                break;
            case 1:
                this.$viewModel.resetImportState();
                break;
            case 2: {
                ContactsViewModel viewModel = this.$viewModel;
                // The CSV data is read when the callback runs, not when it was built. When it is
                // null nothing is launched.
                CSVImportData pendingAction = ((ContactsUiState) viewModel.uiState.getValue()).csvImportData;
                if (pendingAction != null) {
                    b6.z_2.u(androidx.lifecycle.U_2.i(viewModel), null, 0, PendingActionRunnerKt.pendingActionRunner(viewModel, pendingAction), 3);
                }
                break;
            }
            case 3:
                this.$viewModel.resetImportState();
                break;
            case 4:
                this.$viewModel.clearStatusMessage();
                break;
            case 5:
                // The user_type bundle is built fresh on each call, so the value reported is
                // whatever AnalyticsLogger.getUserType returns at that moment.
                String userType = AnalyticsLogger.getUserType();
                Bundle bundle = new Bundle();
                bundle.putString("user_type", userType);
                AnalyticsLogger.logEvent("contact_sync_started", bundle);
                this.$viewModel.importDeviceContacts();
                break;
            case 6: {
                String csvUserType = AnalyticsLogger.getUserType();
                Bundle csvBundle = new Bundle();
                csvBundle.putString("user_type", csvUserType);
                // The event is logged before the premium check, so it is recorded for non-premium
                // users too, who then get the Restricted state instead of the import.
                AnalyticsLogger.logEvent("csv_import_started", csvBundle);
                ContactsViewModel viewModel = this.$viewModel;
                FeatureAccessResult access;
                if (viewModel.premiumManager.isPremium()) {
                    access = Unrestricted.INSTANCE;
                } else {
                    access = new Restricted("CSV import is a Premium feature. Upgrade to import contacts from CSV files.", "CSV import");
                }
                e6.Q_2 uiState = viewModel.uiState;
                if (access instanceof Unrestricted) {
                    // The Unrestricted branch passes true as the seventh value with mask 1403. The
                    // Restricted branch passes false there, the Restricted result as the last
                    // value, and mask 1023. Because the two masks differ, each branch writes a
                    // different set of fields onto the current state.
                    uiState.i(null, ContactsUiState.copy((ContactsUiState) uiState.getValue(), false, null, false, null, 0, 0, true, false, null, null, 1403));
                } else if (access instanceof Restricted) {
                    uiState.i(null, ContactsUiState.copy((ContactsUiState) uiState.getValue(), false, null, false, null, 0, 0, false, false, null, (Restricted) access, 1023));
                }
                break;
            }
            case 7:
                String syncUserType = AnalyticsLogger.getUserType();
                Bundle syncBundle = new Bundle();
                syncBundle.putString("user_type", syncUserType);
                AnalyticsLogger.logEvent("contact_sync_started", syncBundle);
                this.$viewModel.importDeviceContacts();
                break;
            case 8:
                this.$viewModel.clearError();
                break;
            default:
                this.$viewModel.clearError();
                break;
        }
        return Unit.INSTANCE;
    }
}
