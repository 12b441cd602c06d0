package safeparcel;

public class SafeParcelReader extends app.parcel.ParcelReader {
    protected SafeParcelReader() {
    }
}
