package binder;

public class ParcelHelper extends ipc.ParcelReader {
    protected ParcelHelper() {
    }
}
