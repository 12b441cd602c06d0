package scheduler;

// The default dispatcher of the coroutine helpers: kotlinx's Dispatchers.Default.
public final class DefaultScheduler extends WorkScheduler {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    private DefaultScheduler() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
