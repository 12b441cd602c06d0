package app.events;

import com.google.android.gms.dynamic.IObjectWrapper;

import binder.WrapperUtils;

public interface EventAdapter extends IObjectWrapper {

    WrapperUtils binderHelper = WrapperUtils.INSTANCE;
}
