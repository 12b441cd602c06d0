package ads.wrapper;

import binder.ObjectWrapper;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class ViewWrapper {
    private ViewWrapper() {
    }

    public static <T> T toView(IObjectWrapper wrapper) {
        return ObjectWrapper.unwrap(wrapper);
    }
}
