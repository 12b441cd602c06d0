package parcels;

public abstract class AbstractParcelable extends app.parcel.AbstractParcelable {
}
