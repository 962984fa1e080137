// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under an invented name (static placeWithLayer(scope, placeable, layerBlock) = placeWithLayer$default); no layout in the stand-in.
package placement;

public abstract class PlacementScope {
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, Object layerBlock) {
    }
}
