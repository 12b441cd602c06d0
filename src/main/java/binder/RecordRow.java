package binder;

// Reads and writes parcel values for the binder stubs in this package (see ipc.ParcelReader).
public final class RecordRow extends ipc.ParcelReader {
    private RecordRow() {
    }
}
