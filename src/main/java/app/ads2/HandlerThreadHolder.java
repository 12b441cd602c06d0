package app.ads2;

import android.os.HandlerThread;
import android.os.Looper;

import app.strings.StringDecryptor;
import app.utils.Preconditions;

import com.google.android.gms.internal.ads.wy0;

public final class HandlerThreadHolder {
    public HandlerThread handlerThread;

    public wy0 currentHandler;
    public int preferredThreadPriority;
    public final Object lock;

    public HandlerThreadHolder() {

        this.handlerThread = null;
        this.currentHandler = null;
        this.preferredThreadPriority = 0;
        this.lock = new Object();
    }

    public final Looper acquireLooper() {
        synchronized (this.lock) {
            if (this.preferredThreadPriority == 0) {
                if (this.handlerThread == null) {
                    DebugLog.logChunked(StringDecryptor.decrypt("", ""));
                    (this.handlerThread = new HandlerThread(StringDecryptor.decrypt("", ""))).start();
                    this.currentHandler = new wy0(this.handlerThread.getLooper());
                    DebugLog.logChunked(StringDecryptor.decrypt("", ""));
                } else {
                    DebugLog.logChunked(StringDecryptor.decrypt("", ""));
                    this.lock.notifyAll();
                }
            } else {
                Preconditions.checkState(this.handlerThread, StringDecryptor.decrypt("", ""));
            }
            ++this.preferredThreadPriority;
            return this.handlerThread.getLooper();
        }
    }

    public wy0 handler;

    public final Looper initGlobals() {
        Looper looper = acquireLooper();
        this.handler = this.currentHandler;
        return looper;
    }
}
