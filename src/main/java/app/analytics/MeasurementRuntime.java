package app.analytics;

public abstract class MeasurementRuntime extends ServiceHub {
}
