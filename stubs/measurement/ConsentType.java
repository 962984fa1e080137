// Stand-in: the Google measurement internal consent-type enum (obfuscated zz* class) under an invented name.
package measurement;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
