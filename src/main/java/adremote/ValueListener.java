package adremote;

public interface ValueListener {
}
