// Stand-in: the measurement DMA consent result under an obfuscated name (c = is_dma_region, d = cps_display_str, e = consent per type); Firebase measurement, an outside host, not used by the app's jobs; a plain stand-in with the members DatabaseTask's merged branch calls.
package e4;

import java.util.EnumMap;

public class o_2 {
    public Boolean c;
    public String d;
    @SuppressWarnings("rawtypes")
    public final EnumMap e = new EnumMap<>(t0_2.class);
}
