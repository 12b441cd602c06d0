package binder;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class ViewAdapter {
    private ViewAdapter() {
    }

    public static <T> T asView(IObjectWrapper wrapper) {
        return ObjectWrapper.unwrap(wrapper);
    }
}
