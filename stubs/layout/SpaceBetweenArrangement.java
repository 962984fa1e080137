// Stand-in: androidx.compose.foundation.layout.Arrangement.SpaceBetween's type (HorizontalOrVertical) under an invented name; accepted and ignored.
package layout;

public interface SpaceBetweenArrangement extends HorizontalArrangement, VerticalArrangement {
}
