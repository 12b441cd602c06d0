package adremote;

public interface AdInfoListener {
}
