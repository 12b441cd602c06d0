package ads.remote;

// The name IntPair gives its parcel creator.
public final class AppComponent extends IntPairCreator {
}
