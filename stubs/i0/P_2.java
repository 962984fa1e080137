// Stand-in: androidx.compose.ui.graphics.SweepGradient under an obfuscated name (ctor(center as a packed Offset, colors)); kept, not drawn.
package i0;

import java.util.List;

public final class P_2 {
    public final long center;
    public final List colors;

    public P_2(long center, List colors) {
        this.center = center;
        this.colors = colors;
    }
}
