package ads.remote;

import android.os.Parcel;

import app.events.EventAdapter;

// Reads the next object wrapper of a transaction parcel.
public final class BinderReader {
    private BinderReader() {
    }

    public static EventAdapter readAdapter(Parcel data, Parcel source) {
        return EventAdapter.binderHelper.fromBinder(source.readStrongBinder());
    }
}
