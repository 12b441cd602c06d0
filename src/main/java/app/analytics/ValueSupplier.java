package app.analytics;

public interface ValueSupplier extends Consumer {
}
