package app.billing

/**
 * State of a purchase in the paywall (BillingManager.purchaseEvents): ProductIdle, ProductLoading,
 * ProductSuccess(productId), ProductError(message) or ProductCancelled. It would be sealed, but
 * the Java cases in this package extend it, so it is abstract.
 */
abstract class ProductState

/** The billing flow is being launched. */
object ProductLoading : ProductState()

/** The user cancelled the purchase. */
object ProductCancelled : ProductState()
