package analytics;

public abstract class MeasurementContext {
    public Tracker tracker;

    public static void attach(Object component) {
        if (component == null) {
            throw new IllegalStateException();
        }
    }

    // Called before the log-and-bundle step of the service (whose body this build does not hold): nothing of the
    // core's state needs setting up for it.
    public static void initialize() {
    }
}
