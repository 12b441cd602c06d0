package adsremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.Parcel;

import ads.remote.AdEventPayload;
import ads.remote.AdInfoParcel;
import ads.remote.CommitRequestCallbackAdapter;
import app.adrequest.CommitRequest;
import app.adrequest.CommitRequestSource;
import app.adrequest.JsonPayloadRequest;

import org.junit.Test;
import java.util.ArrayList;
import java.util.List;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** ADS-8: a paid event through the binder stub to the app; an error payload from the ad service, read from its parcel and turned into the app's error object. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdEventPayloadTest {

    @Test
    public void errorPayloadFromParcelBecomesLoadError() {
        AdEventPayload cause = new AdEventPayload(7, "inner.domain", "inner msg", null, null);
        AdEventPayload sent = new AdEventPayload(3, "outer.domain", "no fill", cause, null);
        Parcel p = Parcel.obtain();
        sent.writeToParcel(p, 0);
        p.setDataPosition(0);
        AdEventPayload got = AdEventPayload.CREATOR.createFromParcel(p);
        p.recycle();

        assertEquals(3, got.code);
        assertEquals("outer.domain", got.title);
        assertEquals("no fill", got.message);
        assertEquals(7, got.child.code);
        assertEquals("inner msg", got.child.message);
        assertNull(got.binder);

        JsonPayloadRequest err = got.toPayloadRequest();
        assertEquals(3, err.code);
        assertEquals("outer.domain", err.domain);
        assertEquals("no fill", err.message);
        assertEquals(7, err.cause.code);
        assertEquals("inner.domain", err.cause.domain);
        assertNull(err.adController);
    }

    @Test
    public void paidEventTransactionReachesCommitSource() {
        List<CommitRequest> got = new ArrayList<>();
        CommitRequestCallbackAdapter stub = new CommitRequestCallbackAdapter(new CommitRequestSource() {
            @Override
            public void onCommit(CommitRequest action) {
                got.add(action);
            }
        });
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInt(1);
        new AdInfoParcel(1, 2, 1234567L, "USD").writeToParcel(data, 0);
        data.setDataPosition(0);
        stub.$gO$uMC(1, data, reply);

        assertEquals(1, got.size());
        assertEquals(2, got.get(0).id);
        assertEquals(1234567L, got.get(0).timeMillis);
        assertEquals("USD", got.get(0).data);

        // code 2 asks whether a listener is there: yes (0 = "is null" false)
        Parcel r2 = Parcel.obtain();
        stub.$gO$uMC(2, Parcel.obtain(), r2);
        r2.setDataPosition(0);
        r2.readException();
        assertEquals(0, r2.readInt());
        data.recycle();
        reply.recycle();
        r2.recycle();
    }
}
