package gmsclient;

public interface Marker {
}
