package app.analytics;

/**
 * The language manager under the name EffectLambda uses (getSavedLanguage, defaultLanguage,
 * saveLanguage); the members are app.util.TypeConverters'. R8 also merged the library's
 * VelocityTrackerKt.addPointerInputChange in here.
 */
public class TypeConverters extends app.util.TypeConverters {
    /** VelocityTrackerKt.addPointerInputChange: the stand-in's pointer changes carry no samples, so nothing is added. */
    public static void addPointerInputChange(velocity.VelocityTracker tracker, pointer.PointerInputChange change) {
    }
}
