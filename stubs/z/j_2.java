// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(space)) under an obfuscated name; accepted and ignored.
package z;

public class j_2 implements g {
    public final float space;

    public j_2(float space) {
        this.space = space;
    }
}
