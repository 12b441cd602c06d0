package app.util;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface EventAdapter extends IObjectWrapper {
}
