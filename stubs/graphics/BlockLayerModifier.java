// Stand-in: androidx.compose.ui.graphics.BlockGraphicsLayerModifier under an invented name (layerBlock).
package graphics;

public class BlockLayerModifier {
    public functions.PermissionCallback layerBlock;
}
