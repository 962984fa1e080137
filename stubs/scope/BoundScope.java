// Stand-in: kotlinx.coroutines.CoroutineScope (internal ContextScope from CoroutineScope(context)) under an invented name (extends b6.y_2).
package scope;

public interface BoundScope extends b6.y_2 {
}
