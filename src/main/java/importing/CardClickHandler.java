package importing;

/** Click handler of a bottom card: called with the card's CardItem. */
public interface CardClickHandler extends kotlin.jvm.functions.Function1 {
}
