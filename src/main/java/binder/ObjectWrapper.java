package binder;

import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;

public class ObjectWrapper<T> extends IObjectWrapper.Stub implements WrapperUtils.Handle {
    private final T value;

    public ObjectWrapper(T value) {
        this.value = value;
    }

    public static <T> T unwrap(IObjectWrapper wrapper) {
        if (wrapper instanceof ObjectWrapper) {
            return ((ObjectWrapper<T>) wrapper).value;
        }
        if (wrapper instanceof WrapperUtils.Remote) {
            wrapper = ((WrapperUtils.Remote) wrapper).remote;
        }
        return com.google.android.gms.dynamic.ObjectWrapper.unwrap(wrapper);
    }

    public static WrapperUtils.Handle asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(binder);
        if (wrapper instanceof WrapperUtils.Handle) {
            return (WrapperUtils.Handle) wrapper;
        }
        return new WrapperUtils.Remote(wrapper);
    }
}
