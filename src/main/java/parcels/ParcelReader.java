package parcels;

public class ParcelReader extends app.parcel.ParcelReader {
    protected ParcelReader() {
    }
}
