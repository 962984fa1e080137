// Stand-in: androidx.compose.foundation.BorderStroke under an invented name (the outlined card's default border); kept, not drawn.
package app.border;

public final class CardBorder {
    public static final CardBorder DEFAULT = new CardBorder(1f);

    public final float width;

    public CardBorder(float width) {
        this.width = width;
    }
}
