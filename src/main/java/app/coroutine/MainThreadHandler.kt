package app.coroutine

import android.os.Handler
import android.os.Looper
import android.view.Choreographer

import app.coroutine.d_2

abstract class MainThreadHandler {

    companion object {

        val ZERO: Int
            get() = 0

        @Volatile
        private var choreographer: Choreographer? = null

        init {
            // Builds the main-thread context; a failure leaves it unset.
            runCatching { d_2(createAsync(Looper.getMainLooper())) }.getOrNull()
        }

        /** Creates an asynchronous Handler for [looper] through reflection. */
        @JvmStatic
        fun createAsync(looper: Looper): Handler {
            // Invoked with a null receiver because createAsync is static; the lookup throws where
            // the platform lacks it, and the init block absorbs that.
            val handler = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper)
            return handler as Handler
        }
    }
}
