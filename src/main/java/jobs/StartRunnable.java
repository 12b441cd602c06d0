package jobs;

import app.ads2.DispatchRunnable;

// A scheduled step of the given kind on its target; the steps are those of the dispatcher runnable.
public final class StartRunnable implements Runnable {
    private final DispatchRunnable step;

    public StartRunnable(int kind, Object target) {
        this.step = new DispatchRunnable(kind, target);
    }

    @Override
    public void run() {
        step.run();
    }
}
