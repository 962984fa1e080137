package importing;

/** One entry of the bottom card bar (ContactUiUtils.bottomCard): the label it shows. */
public final class CardItem {
    public final String title;

    public CardItem(String title) {
        this.title = title;
    }
}
