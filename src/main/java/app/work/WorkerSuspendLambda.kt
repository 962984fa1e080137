package app.work

import androidx.work.CoroutineWorker

import app.work.j_2

import kotlinx.coroutines.CoroutineScope

/** Completes the job future with the worker's foreground info, which this worker does not provide. */
class WorkerSuspendLambda(
    private val jobFuture: j_2,
    private val worker: CoroutineWorker
) : suspend (CoroutineScope) -> Unit {

    /**
     * Runs in the worker's coroutine; the scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val future = jobFuture
        val foregroundInfo: Any = throw IllegalStateException("Not implemented")
        future.o.k(foregroundInfo)
    }
}
