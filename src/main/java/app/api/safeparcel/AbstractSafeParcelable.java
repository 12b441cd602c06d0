package app.api.safeparcel;

public abstract class AbstractSafeParcelable extends app.parcel.AbstractParcelable {
}
