package ads.remote;

public final class ParcelReader {

    private ParcelReader() {
    }

    public abstract static class AbstractParcelable extends app.parcel.AbstractParcelable {
    }
}
