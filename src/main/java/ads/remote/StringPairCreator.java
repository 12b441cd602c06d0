package ads.remote;

// The name StringPairParcelable gives its parcel creator.
public final class StringPairCreator extends ConnectionInfoCreator {
}
