package common;

// What the app's manifest declares as its Play-services version, read once under the lock.
public final class ClientCallback {
    public static final Object lock = new Object();
    public static boolean manifestChecked;
    public static int manifestValue;

    private ClientCallback() {
    }
}
