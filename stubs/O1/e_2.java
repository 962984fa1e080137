// Stand-in: androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest under an obfuscated name; no member is called.
package O1;

public final class e_2 {
}
