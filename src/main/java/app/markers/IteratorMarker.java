package app.markers;

// Marks a Java iterator that Kotlin sees as read-only.
public interface IteratorMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
