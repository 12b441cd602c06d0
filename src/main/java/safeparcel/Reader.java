package safeparcel;

public class Reader extends app.parcel.ParcelReader {
    protected Reader() {
    }
}
