// Stand-in for the measurement SDK's internal class eepycLgZeS_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

// Receives the one result bundle of an API call; the caller waits for it a limited time.
public class eepycLgZeS_2 {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile Bundle result;

    public void YPeHyMHhf(Bundle bundle) {
        result = bundle;
        done.countDown();
    }

    public Bundle ufauSKcaaCgCc(long timeoutMillis) {
        try {
            done.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
        return result;
    }

    // The single value that a result bundle carries, or null.
    public static Object valueOf(Bundle bundle) {
        if (bundle == null || bundle.isEmpty()) {
            return null;
        }
        return bundle.get(bundle.keySet().iterator().next());
    }
}
