// Stand-in: androidx.compose.ui.graphics.SimpleGraphicsLayerModifier under an invented name (layerBlock).
package graphics;

public class LayerModifier {
    public layerblocks.CallbackBlock layerBlock;
}
