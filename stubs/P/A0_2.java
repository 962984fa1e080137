// Stand-in: androidx.compose.runtime.SkippableUpdater under an obfuscated name (ctor(composer)); materializers ignore it here.
package P;

public final class A0_2 {
    public final Object a;

    public A0_2(Object composer) {
        this.a = composer;
    }
}
