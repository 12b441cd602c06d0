package app.analytics;

public interface FlagValueSupplier extends Consumer {
}
