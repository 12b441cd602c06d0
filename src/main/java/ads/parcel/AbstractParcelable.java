package ads.parcel;

public abstract class AbstractParcelable extends app.parcel.AbstractParcelable {
}
