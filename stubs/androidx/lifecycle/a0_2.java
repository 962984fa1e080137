// Stand-in: androidx.lifecycle.ViewModel under an obfuscated name; a thin subclass of the real class (d = onCleared).
package androidx.lifecycle;

public abstract class a0_2 extends ViewModel {
    public a0_2() {
        super();
    }

    /** onCleared under its obfuscated name; the real onCleared hands on to it. */
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
