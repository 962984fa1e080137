/*
 * Stateless feature-access outcome for allowed access, shared through INSTANCE.
 */
package app.billing;

public final class Unrestricted extends FeatureAccessResult {
    public static final Unrestricted INSTANCE = new Unrestricted();
}
