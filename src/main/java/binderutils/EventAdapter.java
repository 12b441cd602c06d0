package binderutils;

import android.os.IBinder;

import binder.ObjectWrapper;
import binder.WrapperUtils;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface EventAdapter extends IObjectWrapper {
    final class Stub {
        private Stub() {
        }

        public static WrapperUtils.Handle asInterface(IBinder binder) {
            return ObjectWrapper.asInterface(binder);
        }
    }
}
