// Stand-in: androidx.compose.ui.graphics.BlockGraphicsLayerModifier under an invented name (layerBlock).
package graphics;

import kotlin.jvm.functions.Function1;

public class BlockLayerModifier {
    public Function1 layerBlock;
}
