// Stand-in: androidx.compose.material3.CardElevation under an invented name; kept, not shown.
package material;

public final class CardElevation {
    public final float defaultElevation;

    public CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
