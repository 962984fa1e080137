/*
 * Reacts once to the current product state. On ProductSuccess it waits one second and then runs
 * the callback. On ProductError it logs a subscription_purchase_failed analytics event. Any other
 * state does nothing.
 */
package app.campaign.ui

import android.os.Bundle
import androidx.compose.runtime.MutableState
import app.analytics.AnalyticsLogger
import app.billing.ProductSuccess
import app.billing.ProductError
import app.billing.ProductState
import kotlinx.coroutines.delay

class PurchaseFailureLogger(
    private val callback: () -> Unit,
    private val state: MutableState<ProductState>
) {

    suspend operator fun invoke() {
        when (state.value) {
            is ProductSuccess -> {
                delay(1000)
                callback()
            }

            is ProductError -> {
                // On failure the error details only go to analytics: the callback is not run and
                // the state is not changed.
                val error = state.value as ProductError
                val bundle = Bundle().apply {
                    putString("error_message", error.message)
                    putString("user_type", AnalyticsLogger.getUserType())
                    putString("source", "subscription_popup")
                }
                AnalyticsLogger.logEvent("subscription_purchase_failed", bundle)
            }

            else -> {
            }
        }
    }
}
