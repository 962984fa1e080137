// Stand-in: androidx.work.JobListenableFuture under an obfuscated name (o = the underlying SettableFuture; o.k = complete), over the real SettableFuture.
package app.work;

import androidx.work.impl.utils.futures.SettableFuture;

import kotlinx.coroutines.Job;

import stubsupport.work.FutureSetter;

public final class j_2 {
    public final Job job;
    public final FutureSetter o;

    public j_2(Job job) {
        this.job = job;
        this.o = new FutureSetter(SettableFuture.create());
    }
}
