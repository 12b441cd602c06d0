package ads.remote;

import app.parcel.AbstractParcelable;

public abstract class RequestInfoParcel extends AbstractParcelable {
}
