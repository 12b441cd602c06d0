package wrappers;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface AdapterHandle extends IObjectWrapper {
}
