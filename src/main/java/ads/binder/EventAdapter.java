package ads.binder;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface EventAdapter extends IObjectWrapper {
}
