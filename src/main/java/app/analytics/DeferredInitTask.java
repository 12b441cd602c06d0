package app.analytics;

public final class DeferredInitTask implements java.lang.Runnable {
    public final ConnectivityReceiver receiver;

    public DeferredInitTask(ConnectivityReceiver receiver, boolean wasOnline) {
        this.receiver = receiver;
    }

    @Override
    public final void run() {
        this.receiver.uploader.upload();
    }
}
