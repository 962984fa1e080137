// Stand-in: R8-outlined helpers under an obfuscated name: string building (v, j = a + b; m = builder.append(value).append(suffix).toString()) and the composer sequence "end the replace group, start the next one, read its remembered value" (g).
package S4;

public final class d_2 {
    private d_2() {
    }

    public static String v(String prefix, Object value) {
        return prefix + value;
    }

    public static String j(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String m(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** composer.p(isNode); composer.R(key); return composer.G(). */
    public static Object g(int key, Object composer, boolean isNode) {
        P.p_2 c = (P.p_2) composer;
        c.p(isNode);
        c.R(key);
        return c.G();
    }
}
