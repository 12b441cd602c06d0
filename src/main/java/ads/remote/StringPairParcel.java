package ads.remote;

import ads.parcel.AbstractParcelable;

public abstract class StringPairParcel extends AbstractParcelable {
}
