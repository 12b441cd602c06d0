package app.binder;

import binder.WrapperUtils;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface EventAdapter extends IObjectWrapper {
    WrapperUtils instance = WrapperUtils.INSTANCE;
}
