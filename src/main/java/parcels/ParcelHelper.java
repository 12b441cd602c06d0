package parcels;

public class ParcelHelper extends app.parcel.ParcelReader {
    protected ParcelHelper() {
    }
}
