package binder;

import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface BinderHandle extends IObjectWrapper {
    final class Stub {
        private Stub() {
        }

        public static WrapperUtils.Handle fromBinder(IBinder binder) {
            return ObjectWrapper.asInterface(binder);
        }
    }
}
