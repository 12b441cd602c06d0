package analytics;

public abstract class MeasurementContext {
    public Tracker tracker;

    public static void attach(Object component) {
        if (component == null) {
            throw new IllegalStateException();
        }
    }
}
