// Stand-in: androidx.compose.ui.graphics.SimpleGraphicsLayerModifier under an invented name (layerBlock).
package graphics;

import kotlin.jvm.functions.Function1;

public class LayerModifier {
    public Function1 layerBlock;
}
