package wrap;

import com.google.android.gms.dynamic.IObjectWrapper;

// Wraps a view so it can be handed across a binder boundary.
public final class WebViewAdapter<T> extends IObjectWrapper.Stub implements Wrapper {
    public final T value;

    public WebViewAdapter(T value) {
        this.value = value;
    }
}
