// Stand-in: androidx.privacysandbox.ads.adservices.measurement.DeletionRequest under an obfuscated name; no member is called.
package O1;

public final class a_2 {
}
