package util.parcel;

public class ParcelReader extends ipc.ParcelReader {
    protected ParcelReader() {
    }
}
