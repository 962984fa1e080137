package strings;

/** String joining outlined by the minifier: concat(a, b) is a + b. */
public final class Texts {
    private Texts() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
