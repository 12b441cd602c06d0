package connect;

// A listener registered on a client record, kept under its ListenerKey.
public class RegisteredListener {
}
