package app.work

import androidx.work.CoroutineWorker

import kotlinx.coroutines.CoroutineScope

/** Runs the worker and completes its future with the result or the failure. */
class DoWorkSuspendLambda(private val worker: CoroutineWorker) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = worker.doWork()
            worker.t.k(result)
        } catch (e: Throwable) {
            worker.t.l(e)
        }
    }
}
