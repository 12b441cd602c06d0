package wrap;

import com.google.android.gms.dynamic.IObjectWrapper;

// An object handed across a binder boundary inside a wrapper.
public interface Wrapper extends IObjectWrapper {
}
