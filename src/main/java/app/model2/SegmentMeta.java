package app.model2;

// The service tier of a request.
public abstract class SegmentMeta {
}
