// Stand-in for the ads SDK's internal class uzHhce (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class uzHhce {

    private uzHhce() {
    }

    public interface ap$aLffMaF_2 extends app.events.EventAdapter {

        final class aLffMaF {

            private aLffMaF() {
            }

            public static ap$aLffMaF_2 ufauSKcaaCgCc(IBinder iBinder) {
                return binder.ObjectWrapper.asInterface(iBinder);
            }
        }
    }

    public static final class eGRue$GPateM_2 extends binder.ObjectWrapper<Object> {

        public eGRue$GPateM_2(Object value) {
            super(value);
        }

        public static Object cgyXRuKyCRZL(ap$aLffMaF_2 wrapper) {
            return binder.ObjectWrapper.unwrap(wrapper);
        }
    }
}
