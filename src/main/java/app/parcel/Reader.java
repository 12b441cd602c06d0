package app.parcel;

public class Reader extends app.parcel.ParcelReader {
    protected Reader() {
    }
}
