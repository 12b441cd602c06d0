package ads.safeparcel;

public class ParcelReader extends app.parcel.ParcelReader {
    protected ParcelReader() {
    }
}
