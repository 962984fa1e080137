// Stand-in: androidx.room.CoroutinesRoom (its Companion) under an obfuscated name (a = createFlow, c and d = execute), over the Q1.s_2 stand-in.
package Q1

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.flow
import stubsupport.coroutines.FlowAdapter

object g {
    /**
     * createFlow: emits callable's result when collected, and again after each write to one of
     * tables. The query runs in the collector's coroutine.
     */
    @JvmStatic
    fun a(db: s_2, tables: Array<String>, callable: Callable<*>): e4.r1_2 = FlowAdapter.of(flow<Any?> {
        val invalidated = Channel<Unit>(Channel.CONFLATED)
        val observer = db.addObserver(tables) { invalidated.trySend(Unit) }
        try {
            invalidated.trySend(Unit)
            while (true) {
                invalidated.receive()
                emit(callable.call())
            }
        } finally {
            db.removeObserver(observer)
        }
    })

    /** execute, with a cancellation signal: runs callable at once and returns its result. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> c(db: s_2, signal: CancellationSignal?, callable: Callable<*>): T = callable.call() as T

    /** execute: runs callable at once and returns its result. */
    @JvmStatic
    fun d(db: s_2, callable: Callable<*>): Any? = callable.call()
}
