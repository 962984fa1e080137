// Stand-in: androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest under an obfuscated name; no member is called.
package O1;

public final class d_2 {
}
