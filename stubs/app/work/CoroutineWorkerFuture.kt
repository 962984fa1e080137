// Stand-in: CoroutineWorker's internal result future under its R8 name t (k = set, l = setException), handing on to the real future.
package app.work

import androidx.work.CoroutineWorker
import stubsupport.work.FutureSetter

val CoroutineWorker.t: FutureSetter
    get() = FutureSetter.of(this)
