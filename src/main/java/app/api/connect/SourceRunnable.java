package app.api.connect;

public final class SourceRunnable {
}
