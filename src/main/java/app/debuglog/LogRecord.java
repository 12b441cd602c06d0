package app.debuglog;

// A record of the ads cache handed to the cache's database writer.
public class LogRecord {
}
