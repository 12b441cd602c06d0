package app.parcelreader;

public class Helpers extends app.parcel.ParcelReader {
    protected Helpers() {
    }
}
