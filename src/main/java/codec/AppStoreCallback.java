package codec;

import ads.web.AdsGlobals;

import com.google.android.gms.internal.ads.hv;
import com.google.android.gms.internal.ads.qw;
import com.google.android.gms.internal.ads.x61;

/**
 * A callback that passes its string on to a {@link qw} and logs failures
 * together with that string.
 */
public final class AppStoreCallback implements x61, hv {

    public String appStore;

    public AppStoreCallback() {
    }

    @Override
    public void K$XKeybLbgC$cMyG(Object o) {
        ((qw) o).yCH$$L(appStore);
    }

    @Override
    public void hycpZp(Throwable th) {
        AdsGlobals.INSTANCE.reportSink.logError(appStore, th);
    }

    public AppStoreCallback(String appStore) {
        this.appStore = appStore;
    }

    @Override
    public void $y$Z$KO(Object o) {
    }

    @Override
    public void hycpZp(Object error) {
        hycpZp((Throwable) error);
    }
}
