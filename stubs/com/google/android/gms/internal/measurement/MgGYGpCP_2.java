// Stand-in for the measurement SDK's internal class MgGYGpCP_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// The in-app measurement client: runs its calls one after another on its own thread against the measurement
// API it holds (a failed call runs its failure step, so a waiting caller gets no answer).
public class MgGYGpCP_2 {
    public volatile ZnRMaaqyaZG_2 hycpZp;
    public volatile Throwable failure;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public MgGYGpCP_2() {
    }

    public MgGYGpCP_2(ZnRMaaqyaZG_2 api) {
        this.hycpZp = api;
    }

    // A client whose measurement module is in the app: the local measurement service is its API, and its first
    // call starts that service's measurement core; a failed start is kept as the client's failure.
    public MgGYGpCP_2(android.content.Context context) {
        com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service =
                new com.google.android.gms.measurement.internal.AppMeasurementDynamiteService();
        hycpZp = service;
        eGRue$GPateM(new yubyncHcCczb_2(this, true) {
            @Override
            public void ap$aLffMaF() {
                service.initialize(context, null, PfGKqaKXO);
            }
        });
    }

    public void eGRue$GPateM(yubyncHcCczb_2 call) {
        executor.execute(call);
    }

    // The user properties of an origin, as name and value.
    public Map yCCGhcYYCK(String origin, String prefix, boolean includeInternal) {
        eepycLgZeS_2 receiver = new eepycLgZeS_2();
        eGRue$GPateM(new yubyncHcCczb_2(this, true) {
            @Override
            public void ap$aLffMaF() throws android.os.RemoteException {
                Ye$ghcapY.Fc$OtJHXuSfe_2.hycpZp(hycpZp).getUserProperties(origin, prefix, includeInternal, receiver);
            }

            @Override
            public void eGRue$GPateM() {
                receiver.YPeHyMHhf(null);
            }
        });
        Bundle bundle = receiver.ufauSKcaaCgCc(5000L);
        if (bundle == null || bundle.isEmpty()) {
            return Collections.emptyMap();
        }
        HashMap map = new HashMap(bundle.size());
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof Double || value instanceof Long || value instanceof String) {
                map.put(key, value);
            }
        }
        return map;
    }

    // The conditional user properties of an origin, as bundles.
    public List $y$Z$KO(String origin, String prefix) {
        eepycLgZeS_2 receiver = new eepycLgZeS_2();
        eGRue$GPateM(new yubyncHcCczb_2(this, true) {
            @Override
            public void ap$aLffMaF() throws android.os.RemoteException {
                Ye$ghcapY.Fc$OtJHXuSfe_2.hycpZp(hycpZp).getConditionalUserProperties(origin, prefix, receiver);
            }

            @Override
            public void eGRue$GPateM() {
                receiver.YPeHyMHhf(null);
            }
        });
        Object value = eepycLgZeS_2.valueOf(receiver.ufauSKcaaCgCc(5000L));
        return value instanceof List ? (List) value : new ArrayList();
    }

    // The number of user properties an origin may set (0 without an answer).
    public int K$XKeybLbgC$cMyG(String origin) {
        eepycLgZeS_2 receiver = new eepycLgZeS_2();
        eGRue$GPateM(new YfbgXCpKeq$_2(this, origin, receiver));
        Object value = eepycLgZeS_2.valueOf(receiver.ufauSKcaaCgCc(10000L));
        return value instanceof Integer ? (Integer) value : 0;
    }
}
