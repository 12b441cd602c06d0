package app.ads2;

import android.os.IBinder;
import android.os.IInterface;

// The listener the ad-service binder hands across processes.
public final class BinderUtils {
    private BinderUtils() {
    }

    public interface EventAdapter extends app.wrapper.EventAdapter {
        final class Stub {
            private Stub() {
            }

            public static EventAdapter asInterface(IBinder binder) {
                if (binder == null) {
                    return null;
                }
                IInterface local = binder.queryLocalInterface(binder.getClass().getName());
                if (local instanceof EventAdapter) {
                    return (EventAdapter) local;
                }
                return new Proxy(binder);
            }
        }

        final class Proxy implements EventAdapter {
            private final IBinder binder;

            public Proxy(IBinder binder) {
                this.binder = binder;
            }

            @Override
            public IBinder asBinder() {
                return binder;
            }
        }
    }
}
