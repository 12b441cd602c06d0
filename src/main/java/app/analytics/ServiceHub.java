package app.analytics;

public abstract class ServiceHub extends MeasurementContext {
}
