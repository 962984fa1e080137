package app.template

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow.map as the compiler inlines it: each value of upstream goes through
 * SuspendingMapper(collector, caseIndex), e.g. 0 turns no stored settings into the defaults and 1
 * turns a list into its size.
 */
open class TemplateFlowMapper(
    @JvmField val upstream: Flow<Any?>,
    @JvmField val caseIndex: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(SuspendingMapper(collector, caseIndex))
    }
}
