package app.analytics;

public abstract class MeasurementRuntime extends ServiceHub {

    public final EventLogger logger() {
        return getEventLogger();
    }

    public final KeyMapper formatter() {
        return ((AppComponent) this).keyMapper;
    }

    public final KeyMapper nameFormatter() {
        return ((AppComponent) this).keyMapper;
    }

    public final AdSettings config() {
        return getAdSettings();
    }
}
