package safeparcel;

public abstract class AbstractParcelable extends app.parcel.AbstractParcelable {
}
