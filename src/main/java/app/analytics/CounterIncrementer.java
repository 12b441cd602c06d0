package app.analytics;

// Counts how often the flag provider reported changed values.
public final class CounterIncrementer implements Runnable {
    public static final CounterIncrementer INSTANCE = new CounterIncrementer();
    public static final java.util.concurrent.atomic.AtomicInteger changes = new java.util.concurrent.atomic.AtomicInteger();

    private CounterIncrementer() {
    }

    @Override
    public final void run() {
        changes.incrementAndGet();
    }
}
