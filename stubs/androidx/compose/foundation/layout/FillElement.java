// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize): a modifier that adds nothing here.
package androidx.compose.foundation.layout;

public class FillElement extends stubsupport.compose.Mod {
    public final String kind;

    public FillElement(String kind) {
        super(new Object[0]);
        this.kind = kind;
    }
}
