package binder;

public class ParcelReader extends ipc.ParcelReader {
    protected ParcelReader() {
    }
}
