// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo under an invented name (type only).
package layoutinfo;

public final class BeyondBoundsInfo {
}
