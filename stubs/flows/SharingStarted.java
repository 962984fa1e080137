// Stand-in: kotlinx.coroutines.flow.SharingStarted under an invented name.
package flows;

public interface SharingStarted extends kotlinx.coroutines.flow.SharingStarted {
}
