package app.analytics;

/**
 * The language manager under the name EffectLambda uses (getSavedLanguage, defaultLanguage,
 * saveLanguage); the members are app.util.TypeConverters'.
 */
public class TypeConverters extends app.util.TypeConverters {
}
