// Stand-in: kotlinx.coroutines.flow.StateFlow under an obfuscated name (used from Kotlin: flow.value).
package e6;

@SuppressWarnings("rawtypes")
public interface O_2 extends kotlinx.coroutines.flow.StateFlow<Object> {
    // Raw parameters: one method that overrides both Flow.collect and SharedFlow.collect (their
    // generic signatures clash in Java).
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
