package app.events;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface EventInfo extends IObjectWrapper {
}
