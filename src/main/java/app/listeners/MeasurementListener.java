package app.listeners;

// Told about analytics events the measurement service logs.
public interface MeasurementListener {
}
