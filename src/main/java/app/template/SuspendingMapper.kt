/*
 * Sits between an upstream flow and a downstream collector, converting each value by the case
 * chosen once at construction. Every case casts the value to the type it expects, so a value of
 * another type fails with a ClassCastException. The result goes to the delegate except where a
 * case yields null, in which case nothing is emitted.
 */
package app.template

import app.data.model.AppSettings
import kotlinx.coroutines.flow.FlowCollector

/**
 * Converts each collected value as selected by [caseIndex] and forwards the result to [delegate].
 * A null result is not forwarded.
 */
class SuspendingMapper(
    val delegate: FlowCollector<Any?>,
    val caseIndex: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> { // stored settings, or defaults when none exist
                // Uses the same fallback as the repository's getSettings, so a null upstream value
                // still produces settings downstream.
                delegate.emit(value as AppSettings? ?: AppSettings(0, 0, 31, null))
            }
            1 -> { // number of items in a list
                // Only the list's size is forwarded; its elements are never read.
                delegate.emit((value as List<Any>).size)
            }
            2 -> {
                val size = value as h0.f_2
                val result = when {
                    // The packed value is compared with a fixed constant first; on a match C2.g.c
                    // is emitted without reading either component.
                    size.a == 9205357640488583168L -> C2.g.c
                    // Both components must be at least 0.5, otherwise the result is null and
                    // nothing is emitted. A NaN component also fails these comparisons.
                    h0.f_2.d(size.a) >= 0.5f && h0.f_2.b(size.a) >= 0.5f -> C2.g(
                        when {
                            // An infinite component maps to C2.b_2.f; a finite one goes through
                            // T5.a_2.W and is wrapped in C2.a_2.
                            h0.f_2.d(size.a).isInfinite() || h0.f_2.d(size.a).isNaN() -> C2.b_2.f
                            else -> C2.a_2(T5.a_2.W(h0.f_2.d(size.a)))
                        },
                        when {
                            h0.f_2.b(size.a).isInfinite() || h0.f_2.b(size.a).isNaN() -> C2.b_2.f
                            else -> C2.a_2(T5.a_2.W(h0.f_2.b(size.a)))
                        }
                    )
                    else -> null
                }
                result?.let { delegate.emit(it) }
            }
            3 -> {
                val constraints = value as U0.a_2
                val result = when {
                    // When this check holds, nothing is emitted. Otherwise each component is
                    // wrapped only when its own test passes, and becomes C2.b_2.f when it fails.
                    U0.a_2.k(constraints.a) -> null
                    else -> C2.g(
                        when {
                            U0.a_2.d(constraints.a) -> C2.a_2(U0.a_2.h(constraints.a))
                            else -> C2.b_2.f
                        },
                        when {
                            U0.a_2.c(constraints.a) -> C2.a_2(U0.a_2.g(constraints.a))
                            else -> C2.b_2.f
                        }
                    )
                }
                result?.let { delegate.emit(it) }
            }
            else -> { // unwraps a stored state: rethrows failures, forwards the data
                // Only the s1.b_2 state forwards data. The s1.i and s1.h_2 states rethrow their
                // stored throwable into the collecting coroutine, and any other state throws.
                when (val state = value as s1.F_2<*>) {
                    is s1.i -> throw state.a
                    is s1.h_2 -> throw state.a
                    is s1.b_2 -> delegate.emit(state.a)
                    is s1.G_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw A2.e_2()
                }
            }
        }
    }
}
