// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under an obfuscated name (i(expect, update) = StateFlowImpl.updateState: expect null sets unconditionally, else compareAndSet). The other MutableStateFlow aliases extend it.
package e6;

public interface Q_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object>, O_2 {
    default boolean i(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
