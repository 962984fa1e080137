package app.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow operator over upstream as R8 merged them into one class, kind naming the operator. The
 * one used in the tree is kind 12, onEach: each value goes through action, then on downstream
 * unchanged.
 */
class TransformingFlow(
    @JvmField val upstream: Flow<Any?>,
    @JvmField val kind: Int,
    @JvmField val action: suspend (Any?) -> Unit
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            action(value)
            collector.emit(value)
        }
    }
}
