package app.ads2;

import android.net.Uri;

import app.ads2.AdsRuntime;

import java.util.concurrent.Callable;

public final class UriCallable implements Callable {
    public final Uri uri;

    public UriCallable(final Uri uri) {
        this.uri = uri;
    }

    @Override
    public final Object call() {
        return AdsRuntime.bundleRef.parseQueryParams(this.uri);
    }
}
