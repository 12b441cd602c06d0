package parcel;

public class ReaderHelper extends app.parcel.ParcelReader {
    protected ReaderHelper() {
    }
}
