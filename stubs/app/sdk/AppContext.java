// Stand-in: com.facebook.FacebookSdk under an invented name (getContext() = getApplicationContext(), getExecutor()). Host stand-in: the context is the running application, set by whoever initialises the SDK stand-in, else null; the executor runs tasks on a single background thread.
package app.sdk;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AppContext {
    private AppContext() {
    }

    private static volatile Context context;
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    public static void setContext(Context value) {
        context = value != null ? value.getApplicationContext() : null;
    }

    public static Context getContext() {
        return context;
    }

    public static Executor getExecutor() {
        return EXECUTOR;
    }
}
