package app.buffer;

/** The time limit of a sink's writes. */
public class SinkTimeout extends okio.Timeout {
}
