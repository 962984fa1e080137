/*
 * Wraps a Play Billing client that sells one monthly subscription, one yearly subscription and one
 * lifetime one-time product, and turns billing results into UI events and a stored premium status.
 * The constructor starts the connection and seeds premiumFlow from PremiumManager. When
 * onBillingSetupFinished reports success, it sets connected and, in the lifecycle scope, loads
 * product details before querying owned purchases. launchPurchase relies on those cached details,
 * and its outcome arrives later through onPurchasesUpdated. Both that callback and the startup
 * query feed processPurchases, which acknowledges purchases, recomputes the premium flags, writes
 * them to the repository's preferences and logs analytics.
 */
package app.billing

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.LifecycleCoroutineScope
import app.analytics.AnalyticsHelper
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.util.regex.Pattern

class BillingManager(activity: Activity,
    private val lifecycleOwner: LifecycleCoroutineScope
) : PurchasesUpdatedListener, BillingClientStateListener {

    /**
     * Set only by onBillingSetupFinished. The queries and launchPurchase return early while it is
     * false, so none of them runs before setup succeeds.
     */
    var connected = false

    private var billingClient: BillingClient? = null

    /**
     * Shared repository; processPurchases writes its preferences and its premiumStatusFlow after
     * every recomputation.
     */
    private val premiumRepository = PremiumManager.getInstance(activity)

    /**
     * Holds only the latest purchase outcome and is typed Any so it can carry ProductIdle,
     * ProductLoading, ProductSuccess, ProductError or ProductCancelled. Because StateFlow drops a
     * value equal to the current one, two consecutive events that compare equal reach collectors
     * only once.
     */
    private val _purchaseEvents = MutableStateFlow<Any>(ProductIdle.INSTANCE)
    val purchaseEvents = _purchaseEvents.asStateFlow()

    private val _premiumState = MutableStateFlow<PremiumInfo?>(PremiumInfo())
    val premiumFlow = _premiumState.asStateFlow()

    /**
     * Filled by loadProductDetails and empty until setup succeeds. Until then findProduct returns
     * null and launchPurchase reports "Product not found".
     */
    private var subscriptionProducts = emptyList<ProductDetails>()
    private var inAppProducts = emptyList<ProductDetails>()

    init {
        val pending = PendingPurchasesParams.newBuilder()
            .enableOneTimeProducts()
            .build()
        billingClient = BillingClient.newBuilder(activity)
            .setListener(this)
            .enablePendingPurchases(pending)
            .build()

        // The connection is asynchronous; its result arrives in onBillingSetupFinished, which is
        // what sets connected.
        billingClient?.startConnection(this)

        // The cast requires the repository's flow to hold a PremiumStatus, otherwise the
        // constructor throws. Copying it lets premiumFlow show the last stored state before
        // billing answers.
        val summary = premiumRepository.premiumFlow.value as PremiumStatus
        _premiumState.value = PremiumInfo(summary.isPremium, summary.isLifetime, summary.subscriptionType)
    }

    /**
     * Restored purchases go through processPurchases with notifyUser false, so they update the
     * status and events but log no purchase analytics. An empty combined list still reaches
     * processPurchases, which then stores a non-premium status. An exception is logged and leaves
     * the previous status untouched.
     */
    private suspend fun checkExistingPurchases() {
        if (!connected) return
        try {
            val subsParams = QueryPurchasesParams.newBuilder().setProductType("subs").build()
            val subs = billingClient?.queryPurchasesAsync(subsParams)?.purchasesList ?: emptyList()

            val inAppParams = QueryPurchasesParams.newBuilder().setProductType("inapp").build()
            val inApps = billingClient?.queryPurchasesAsync(inAppParams)?.purchasesList ?: emptyList()

            processPurchases(subs + inApps, notifyUser = false)
        } catch (e: Exception) {
            Log.e("BillingManager", "Error checking existing purchases", e)
        }
    }

    /**
     * The two groups are queried in sequence. If the subscription query throws, the in-app query
     * never runs and inAppProducts keeps its earlier value. A null response becomes an empty list.
     */
    private suspend fun loadProductDetails() {
        if (!connected) return
        try {
            val subsProducts = listOf(
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId("monthly_plan")
                    .setProductType("subs")
                    .build(),
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId("yearly_plan")
                    .setProductType("subs")
                    .build()
            )

            val subsParams = QueryProductDetailsParams.newBuilder().setProductList(subsProducts).build()
            val subsResponse = billingClient?.queryProductDetails(subsParams)
            subscriptionProducts = subsResponse?.productDetailsList ?: emptyList()

            val inAppProductsList = listOf(
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId("lifetime_plan")
                    .setProductType("inapp")
                    .build()
            )

            val inAppParams = QueryProductDetailsParams.newBuilder().setProductList(inAppProductsList).build()
            val inAppResponse = billingClient?.queryProductDetails(inAppParams)
            inAppProducts = inAppResponse?.productDetailsList ?: emptyList()

            Log.d("BillingManager", "Loaded ${subscriptionProducts.size} subscription products and ${inAppProducts.size} in-app products")

        } catch (e: Exception) {
            Log.e("BillingManager", "Error loading product details", e)
        }
    }

    /**
     * Subscriptions are searched first. The result is null for unknown ids or while details are
     * not yet loaded.
     */
    fun findProduct(productId: String): ProductDetails? {
        return subscriptionProducts.find { it.productId == productId }
            ?: inAppProducts.find { it.productId == productId }
    }

    // Returns the formatted price of the product's (first) offer
    fun getOfferToken(productId: String): String? {
        // For lifetime_plan this reads the one-time price. For the two subscriptions it reads the
        // first pricing phase of the first offer, whatever that phase is. Any other id, or missing
        // offer data, gives null.
        val product = findProduct(productId) ?: return null

        return when (productId) {
            "lifetime_plan" -> product.oneTimePurchaseOfferDetails?.formattedPrice
            "monthly_plan", "yearly_plan" -> {
                product.subscriptionOfferDetails?.firstOrNull()
                    ?.pricingPhases?.pricingPhaseList?.firstOrNull()?.formattedPrice
            }
            else -> null
        }
    }

    /**
     * Every failure is reported through purchaseEvents rather than thrown. On a successful launch
     * only ProductLoading is emitted, because the purchase result comes later through
     * onPurchasesUpdated.
     */
    fun launchPurchase(activity: Activity, productId: String) {
        if (!connected) {
            _purchaseEvents.value = ProductError("Billing service not connected")
            return
        }

        val productDetails = findProduct(productId)
        if (productDetails == null) {
            _purchaseEvents.value = ProductError("Product not found: $productId")
            return
        }

        // This is emitted before the parameters are built, so each early return below replaces it
        // with a ProductError.
        _purchaseEvents.value = ProductLoading

        try {
            val productDetailsParamsList = when (productId) {
                "lifetime_plan" -> {
                    // In-app product
                    listOf(
                        buildParams(productDetails, null)
                    )
                }
                "monthly_plan", "yearly_plan" -> {
                    // Subscription product
                    val offerToken = productDetails.subscriptionOfferDetails?.firstOrNull()?.offerToken
                    // A subscription flow needs the offer token of the first offer; without one no
                    // parameters can be built.
                    if (offerToken == null) {
                        _purchaseEvents.value = ProductError("No subscription offer available")
                        return
                    }
                    listOf(buildParams(productDetails, offerToken))
                }
                else -> {
                    _purchaseEvents.value = ProductError("Unknown product: $productId")
                    return
                }
            }

            val billingFlowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productDetailsParamsList)
                .build()
            val billingResult = billingClient?.launchBillingFlow(activity, billingFlowParams)

            // A null billingClient gives a null response code, which is not 0, so that case is
            // also reported as a failed launch.
            if (billingResult?.responseCode != 0) {
                _purchaseEvents.value = ProductError("Failed to launch billing flow: ${billingResult?.debugMessage}")
            }

        } catch (e: Exception) {
            Log.e("BillingManager", "Error launching purchase flow", e)
            _purchaseEvents.value = ProductError("Purchase failed: ${e.message}")
        }
    }

    /**
     * In-app products pass null and get no offer token, while subscriptions pass the token of the
     * chosen offer.
     */
    private fun buildParams(
        productDetails: ProductDetails,
        offerToken: String?
    ): BillingFlowParams.ProductDetailsParams {
        return BillingFlowParams.ProductDetailsParams.newBuilder().apply {
            setProductDetails(productDetails)
            offerToken?.let { setOfferToken(it) }
        }.build()
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        // 0 is BillingResponseCode.OK.
        if (billingResult.responseCode == 0) {
            connected = true
            Log.d("BillingManager", "Billing client connected successfully")

            // Load product details and check existing purchases
            lifecycleOwner.launch {
                // Both calls run in one coroutine, so product details are cached before existing
                // purchases are processed.
                loadProductDetails()
                checkExistingPurchases()
            }
        } else {
            connected = false
            Log.e("BillingManager", "Billing setup failed: ${billingResult.debugMessage}")
        }
    }

    override fun onBillingServiceDisconnected() {
    }

    /**
     * The codes are BillingResponseCode values: 0 OK, 1 USER_CANCELED, 7 ITEM_ALREADY_OWNED. A
     * null purchase list with code 0 changes nothing.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        when (billingResult.responseCode) {
            0 -> {
                // Only the purchases in this update are processed, so the recomputed premium
                // status reflects just this list.
                purchases?.let { processPurchases(it, notifyUser = true) }
            }
            1 -> {
                // User cancelled
                _purchaseEvents.value = ProductCancelled
                Log.d("BillingManager", "Purchase cancelled by user")
            }
            7 -> {
                // Item already owned
                _purchaseEvents.value = ProductError("Item already owned")
                Log.w("BillingManager", "Item already owned")
            }
            else -> {
                _purchaseEvents.value = ProductError("Purchase failed: ${billingResult.debugMessage}")
                Log.e("BillingManager", "Purchase failed: ${billingResult.debugMessage}")
            }
        }
    }

    /**
     * The flags start false or empty and change only for PURCHASED items. A list with no completed
     * purchase therefore produces, stores and publishes a non-premium status.
     */
    private fun processPurchases(purchases: List<Purchase>, notifyUser: Boolean) {
        var hasActivePremium = false
        var isLifetime = false
        var subscriptionType = ""

        for (purchase in purchases) {
            // Skip pending and other incomplete transactions
            if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) {
                continue
            }

            // Acknowledge the purchase if not already acknowledged
            if (!purchase.isAcknowledged) {
                // Acknowledgement runs in a separate coroutine. Its result is not checked, and the
                // loop continues without waiting for it.
                lifecycleOwner.launch {
                    val params = AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.purchaseToken)
                        .build()
                    billingClient?.acknowledgePurchase(params)
                }
            }

            // If one purchase contains both subscription ids, the later id decides
            // subscriptionType. lifetime_plan only sets isLifetime.
            for (productId in purchase.products) {
                when (productId) {
                    "lifetime_plan" -> {
                        isLifetime = true
                    }
                    "monthly_plan" -> {
                        hasActivePremium = true
                        subscriptionType = "monthly"
                    }
                    "yearly_plan" -> {
                        hasActivePremium = true
                        subscriptionType = "yearly"
                    }
                }
            }

            // Emitted once for each completed purchase, so when there are several, only the last
            // one stays in the StateFlow.
            _purchaseEvents.value = ProductSuccess(purchase.products.first())
            if (notifyUser) {
                val productId = purchase.products.first()!!
                // The price comes from the cached product details. If details are not loaded this
                // is null, and all the value fields below are left out.
                val priceStr = getOfferToken(productId)
                val params = Bundle().apply {
                    putString("plan_type", productId)
                    putString("user_type", "premium")
                    putString("source", "billing_manager")
                    if (priceStr != null) {
                        // Removes every character except digits and dots, so "$4.99" becomes 4.99
                        // and "1,299.00" becomes 1299.0. A result with two dots, or an empty one,
                        // fails to parse and the value fields are skipped.
                        val numericPrice = Pattern.compile("[^0-9.]")
                            .matcher(priceStr)
                            .replaceAll("")
                            .toDoubleOrNull()
                        if (numericPrice != null) {
                            putDouble(FirebaseAnalytics.Param.VALUE, numericPrice)
                            putString(FirebaseAnalytics.Param.CURRENCY, "INR")
                            putString(FirebaseAnalytics.Param.ITEM_ID, productId)
                            val itemName = when (productId) {
                                "monthly_plan" -> "Monthly Subscription"
                                "yearly_plan" -> "Yearly Subscription"
                                "lifetime_plan" -> "Lifetime Access"
                                else -> productId
                            }
                            putString(FirebaseAnalytics.Param.ITEM_NAME, itemName)
                            putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "subscription")
                        }
                    }
                }
                AnalyticsHelper.logEvent("subscription_purchase_success", params)

                // Track Firebase standard purchase event
                if (priceStr != null) {
                    // Same parse as above; the standard purchase event is logged only when it
                    // yields a number.
                    val numericPrice = Pattern.compile("[^0-9.]")
                        .matcher(priceStr)
                        .replaceAll("")
                        .toDoubleOrNull()

                    if (numericPrice != null) {
                        val params = Bundle().apply {
                            putDouble(FirebaseAnalytics.Param.VALUE, numericPrice)
                            putString(FirebaseAnalytics.Param.CURRENCY, "INR")
                            // The id is built from the current time, so it changes with each call
                            // rather than following the purchase token.
                            putString(FirebaseAnalytics.Param.TRANSACTION_ID, "sub_${System.currentTimeMillis()}")
                        }
                        AnalyticsHelper.logEvent("purchase", params)
                    }
                }
            }
        }

        // Lifetime counts as premium without any subscription. For example, lifetime plus yearly
        // gives (true, true, "yearly").
        val newStatus = PremiumInfo(hasActivePremium || isLifetime, isLifetime, subscriptionType)
        _premiumState.value = newStatus

        // Persist the new status and publish it to the repository's flow
        val editor = premiumRepository.preferences.edit()
        editor.putBoolean("is_premium", newStatus.isPremium)
        editor.putBoolean("is_lifetime", newStatus.isLifetime)
        editor.putString("subscription_type", newStatus.subscriptionType)
        editor.putLong("purchase_time", System.currentTimeMillis())
        // apply updates the in-memory preferences immediately and writes to disk in the
        // background.
        editor.apply()
        premiumRepository.premiumStatusFlow.value = premiumRepository.loadStatus()

        val premiumStatus = if (newStatus.isPremium) "premium" else "free"
        try {
            // The user id is set to the literal "premium" or "free" rather than to an identifier
            // for the user.
            AnalyticsHelper.firebaseAnalytics?.setUserId(premiumStatus)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Log event only when premium is enabled
        if (newStatus.isPremium) {
            try {
                AnalyticsHelper.firebaseAnalytics?.logEvent("premium_status_updated", null)
                println("AnalyticsHelper: premium_status_updated")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        Log.d("BillingManager", "Premium status updated: $newStatus")
    }
}
