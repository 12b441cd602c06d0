package app.analytics;

import com.google.android.gms.internal.ads.Jecypqa;
import com.google.android.gms.internal.ads.zj;

public final class DelayedPost implements Runnable {
    public final zj owner;
    public final long startTime;
    public final long delay;

    @Override
    public final void run() {
        WorkQueue workQueue = ((MeasurementContext) ((ForegroundTimer) this.owner.PfGKqaKXO).appStore).workQueue;
        MeasurementContext.checkReady(workQueue);
        workQueue.post(new Jecypqa(9, this));
    }

    public DelayedPost(zj owner, long startTime, long delay) {
        this.owner = owner;
        this.startTime = startTime;
        this.delay = delay;
    }
}
