package app.mapping;

import app.api.ApiException;

import com.google.android.gms.common.api.Status;

/** Turns a failed call's status into the exception its task fails with. */
public class ColorSink extends color.ListenerHolder {

    public Exception getException(Status status) {
        return new ApiException(status);
    }
}
