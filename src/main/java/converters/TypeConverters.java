package converters;

/**
 * The language manager under the name InstrumentHelpers uses (getLanguage); the members are
 * app.util.TypeConverters'.
 */
public class TypeConverters extends app.util.TypeConverters {
}
