package adutil;

public final class AppLogger {
}
