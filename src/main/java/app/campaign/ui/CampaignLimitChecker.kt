/*
 * Decides whether the user may open the create-campaign dialog. It counts the rows in the
 * campaigns table, then picks Unrestricted or Restricted from the premium flag and that count. The
 * outcome goes into the view model's state. campaignLimitChecker wraps this as the coroutine block
 * that the premium gate launches.
 */
package app.campaign.ui

import android.os.CancellationSignal
import app.billing.Restricted
import app.billing.Unrestricted
import app.campaign.CampaignQuery
import app.campaign.CampaignDao
import com.lordavio.autosenderformarketing.data.AppDatabase_Impl
import kotlinx.coroutines.CoroutineScope

class CampaignLimitChecker(private val viewModel: MainViewModel) {

    suspend operator fun invoke() {
        val campaignDao = viewModel.campaignRepository.campaignDao as CampaignDao
        val statement = Q1.u_2.a("SELECT COUNT(*) FROM campaigns", 0)
        val signal = CancellationSignal()
        val campaignCount: Int = Q1.g.c(
            campaignDao.database as AppDatabase_Impl,
            signal,
            CampaignQuery(campaignDao, statement, 3)
        )
        // Premium is checked first, so a premium user passes at any count. Otherwise a count of 2
        // or more restricts: with 1 campaign the dialog opens, and with 2 the restriction is
        // shown.
        val restriction = when {
            viewModel.languageManager.isPremium() -> {
                Unrestricted.INSTANCE
            }

            campaignCount >= 2 -> {
                Restricted(
                    "Free users can create only 2 campaign. Upgrade to Premium for unlimited campaigns.",
                    "Unlimited campaigns"
                )

            }

            else -> Unrestricted.INSTANCE
        }

        if (restriction is Unrestricted) {
            viewModel.mutableUiState.value =
                (viewModel.mutableUiState.value as CampaignsUiState).copy(showCreateDialog = true)
            // Opening the dialog also resets the settings state to a new CampaignCreationState(),
            // so nothing left from an earlier creation carries over.
            viewModel.mutableSettingsState.value = CampaignCreationState()
        } else if (restriction is Restricted) {
            viewModel.mutableUiState.value =
                (viewModel.mutableUiState.value as CampaignsUiState).copy(premiumFeatureRestriction = restriction)
        }
    }
}

/** The block PremiumGateAction launches. */
fun campaignLimitChecker(viewModel: MainViewModel): suspend CoroutineScope.() -> Unit =
    { CampaignLimitChecker(viewModel)() }
