package adid;

import app.ads2.AdvertisingIdClient;
import com.google.android.gms.common.util.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@VisibleForTesting
public final class AdIdTimeoutThread extends Thread
{
    public final WeakReference<AdvertisingIdClient> appStore;
    public final long timeout;
    public final CountDownLatch latch;
    public boolean finished;

    public AdIdTimeoutThread(AdvertisingIdClient basicAdsStorage, long timeoutInSec) {
        this.appStore = new WeakReference<AdvertisingIdClient>(basicAdsStorage);
        this.timeout = timeoutInSec;
        this.latch = new CountDownLatch(1);
        this.finished = false;
        this.start();
    }

    // Finishes the client if the latch is not released in time or the wait is interrupted.
    @Override
    public final void run() {
        try {
            if (!this.latch.await(this.timeout, TimeUnit.MILLISECONDS)) {
                final AdvertisingIdClient advertisingIdClient = this.appStore.get();
                if (advertisingIdClient != null) {
                    advertisingIdClient.eGRue$GPateM();
                    this.finished = true;
                }
            }
        }
        catch (InterruptedException ex) {
            final AdvertisingIdClient advertisingIdClient2 = this.appStore.get();
            if (advertisingIdClient2 != null) {
                advertisingIdClient2.eGRue$GPateM();
                this.finished = true;
            }
        }
    }
}
