// Stand-in: a material3 default object (a CompositionLocal's default value) under an obfuscated name (a = its instance); kept, not used.
package O;

public final class D_2 {
    public static final D_2 a = new D_2();

    private D_2() {
    }
}
