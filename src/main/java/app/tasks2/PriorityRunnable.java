package app.tasks2;

public abstract class PriorityRunnable implements Runnable {
    @Override
    public final void run() {
        // 10 is the background thread priority
        android.os.Process.setThreadPriority(10);
        execute();
    }

    public abstract void execute();
}
