// Stand-in: R8-merged compose-ui statics under an invented name: materialize(composer, modifier) = materializeModifier (the modifier as it is), topLeft/topRight = Alignment.TopStart/TopEnd, drawWithCache(modifier, block) (drawing is not done: the modifier as it is).
package ui;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static final Alignments.Value topLeft = new Alignments.Value("TopStart");
    public static final Alignments.Value topRight = new Alignments.Value("TopEnd");

    public static UiModifier materialize(Object composer, Object modifier) {
        return stubsupport.compose.Mod.of(modifier);
    }

    public static UiModifier drawWithCache(Object modifier, Object block) {
        return stubsupport.compose.Mod.of(modifier);
    }
}
