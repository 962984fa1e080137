// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under an obfuscated name (getValue() = the nearest IntRange).
package B;

public class y_2 {
    public W5.d_2 a = new W5.d_2(0, 0);

    public Object getValue() {
        return a;
    }
}
