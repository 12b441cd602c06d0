package app.parcel;

public abstract class ParcelableBase extends AbstractParcelable {
}
