// Stand-in: a material3 item-colours class (state-dependent icon colours) under an invented name: the colours for unselected, selected and enabled, selected while interacting, and selected and idle.
package app.ui.chip;

public class StateColors {
    public final long unselectedColor;
    public final long enabledColor;
    public final long interactingColor;
    public final long idleColor;

    public StateColors(long unselectedColor, long enabledColor, long interactingColor, long idleColor) {
        this.unselectedColor = unselectedColor;
        this.enabledColor = enabledColor;
        this.interactingColor = interactingColor;
        this.idleColor = idleColor;
    }
}
