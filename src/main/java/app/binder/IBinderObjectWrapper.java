package app.binder;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface IBinderObjectWrapper extends IObjectWrapper {
}
