package coroutines;

public interface Marker {
}
