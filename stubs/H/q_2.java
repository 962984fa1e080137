// Stand-in: an R8 API outline for the privacy sandbox measurement request conversions (deleteRegistrations, registerWebSource, registerWebTrigger) under an obfuscated name; their callers never go on past it, so nothing is done here.
package H;

public final class q_2 {
    private q_2() {
    }

    public static void w() {
    }

    public static void x() {
    }

    public static void y() {
    }
}
