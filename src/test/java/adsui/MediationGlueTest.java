package adsui;

import static org.junit.Assert.*;

import android.app.Application;
import android.os.Bundle;

import app.adrequest.AdRequestData;
import app.ads.AdLoadRouter;
import app.ads.MediationAdapterWrapper;
import com.google.android.gms.internal.ads.o7;
import com.google.android.gms.internal.ads.p7;
import com.google.android.gms.internal.ads.r5;
import com.google.android.gms.internal.ads.w6;
import com.google.android.gms.internal.ads.z6;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** ADS-18 / U11: the mediation glue hands the request to the adapter and its result back to the SDK. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MediationGlueTest {

    @Test
    public void glueLoadsThroughTheAdapterAndReportsItsResult() {
        List<Object> calls = new ArrayList<>();
        w6 nativeCallback = new w6() {                 // the SDK's callback to the adapter's caller
            @Override public void cfpMOC(Object request) { calls.add(request); }
            @Override public void XgeuGcZKXnezYugK$$b(Object ad) { calls.add("loaded"); }
            @Override public void yCH$$L(Object error) { calls.add("failed"); }
        };
        AdLoadRouter router = new AdLoadRouter(nativeCallback, new r5());
        ads.remote.AdRequestData parcel = new ads.remote.AdRequestData(8, 1L, new Bundle(), 0, null, false, 0,
                false, null, null, null, "unit-1", null, null, null, null, null, false, null, 1, "s", null,
                0, null, 0, 0L);
        router.load(new AdRequestData(parcel));
        assertSame("the request parcel reaches the adapter", parcel, calls.get(0));
        assertNull("no ad: failure reported", router.convert(null));
        assertTrue(router.convert(new mediation.Logger2() { }) instanceof p7);
        assertEquals(List.of(parcel, "failed", "loaded"), calls);

        calls.clear();
        z6 fullScreen = new z6() {
            @Override public void cfpMOC(Object request) { calls.add(request); }
            @Override public void yCCGhcYYCK() { calls.add("loaded"); }
            @Override public void yCH$$L(Object error) { calls.add("failed"); }
        };
        o7 sink = new o7();
        MediationAdapterWrapper wrapper = new MediationAdapterWrapper(sink, fullScreen, new r5());
        wrapper.load(new AdRequestData(parcel));
        mediation.CacheRow ad = new mediation.CacheRow() { };
        assertNull(wrapper.convert(null));
        assertTrue(wrapper.convert(ad) instanceof p7);
        assertSame("the loaded ad is kept for showing", ad, sink.cfpMOC);
        assertEquals(List.of(parcel, "failed", "loaded"), calls);
    }
}
