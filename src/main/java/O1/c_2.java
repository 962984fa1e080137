/*
 * Wraps the platform MeasurementManager taken from a Context and offers its calls in
 * continuation-passing form for Kotlin suspend callers. getMeasurementApiStatus, registerSource
 * and registerTrigger each build an h_2 from the caller's completion and call s() on it. They then
 * hand the manager a b_2(0) executor together with a g1.e_2 built on that h_2, and return either
 * what r() yields or Unit. Because mode 0 of b_2 runs each task on the calling thread, the
 * platform's result callback is not moved to another thread.
 */
package O1;

import H.q_2;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import b6.h_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import u6.l_2;

public final class c_2
{
    public final MeasurementManager a;

    public c_2(Context context)
    {
        Intrinsics.checkNotNullParameter(context, "context");
        Object service = context.getSystemService(MeasurementManager.class);
        // Throws when the system returns no MeasurementManager, so a device without the service
        // fails at construction instead of on the first request.
        Intrinsics.checkNotNullExpressionValue(service, "context.getSystemService\u2026:class.java\n            )");
        a = (MeasurementManager) service;
    }

    public Object a(a_2 request, Continuation completion)
    {
        h_2 continuation = new h_2(1, l_2.y(completion));
        continuation.s();
        q_2.w();
        throw null;
    }

    // Each call suspends until the platform reports back through the receiver.
    public Object getMeasurementApiStatus(Continuation completion)
    {
        h_2 continuation = new h_2(1, l_2.y(completion));
        continuation.s();
        a.getMeasurementApiStatus(new b_2(0), new g1.e_2(continuation));
        return continuation.r();
    }

    public Object registerSource(Uri uri, InputEvent inputEvent, Continuation completion)
    {
        h_2 continuation = new h_2(1, l_2.y(completion));
        continuation.s();
        a.registerSource(uri, inputEvent, new b_2(0), new g1.e_2(continuation));
        Object result = continuation.r();
        // When r() returns the suspension marker it is handed up unchanged so the caller is
        // resumed later; any other value means the registration already finished, and Unit is
        // reported.
        if(result == CoroutineSingletons.COROUTINE_SUSPENDED)
            return result;
        return Unit.INSTANCE;
    }

    public Object registerTrigger(Uri uri, Continuation completion)
    {
        h_2 continuation = new h_2(1, l_2.y(completion));
        continuation.s();
        a.registerTrigger(uri, new b_2(0), new g1.e_2(continuation));
        Object result = continuation.r();
        if(result == CoroutineSingletons.COROUTINE_SUSPENDED)
            return result;
        return Unit.INSTANCE;
    }

    public Object e(d_2 request, Continuation completion)
    {
        h_2 continuation = new h_2(1, l_2.y(completion));
        continuation.s();
        q_2.x();
        throw null;
    }

    public Object f(e_2 request, Continuation completion)
    {
        h_2 continuation = new h_2(1, l_2.y(completion));
        continuation.s();
        q_2.y();
        throw null;
    }
}
