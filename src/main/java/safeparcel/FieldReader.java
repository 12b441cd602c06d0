package safeparcel;

public class FieldReader extends app.parcel.ParcelReader {
    protected FieldReader() {
    }
}
