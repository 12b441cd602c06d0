package app.util3;

public final class SynchronizedPool<T extends Object> extends ObjectPool<T> {

    public final Object lock;

    public SynchronizedPool() {
        super(12, 0);
        lock = new Object();
    }

    @Override
    public final T acquire() {
        synchronized (lock) {
            return super.acquire();
        }
    }

    @Override
    public final boolean release(T o) {
        synchronized (lock) {
            return super.release(o);
        }
    }

}
