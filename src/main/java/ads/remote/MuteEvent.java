package ads.remote;

// A change of the app's mute state, handed to the listener as its state parcel.
public final class MuteEvent {
    public final AdInfoParcel state;

    public MuteEvent(AdInfoParcel state) {
        this.state = state;
    }
}
