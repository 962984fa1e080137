// Stand-in: the measurement IMeasurementService implementation under an obfuscated name (d = the core service); Firebase measurement, an outside host, not used by the app's jobs; a plain stand-in with the members DatabaseTask's merged branch calls.
package e4;

public class l0_2 {
    public final p1_2 d = new p1_2();
}
