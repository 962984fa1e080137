package app.billing;

/**
 * Result of a premium feature check: Restricted (the reason, and the feature an upgrade unlocks)
 * or Unrestricted.
 */
public abstract class FeatureAccessResult {
}
