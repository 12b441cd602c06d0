package measurement_jobs;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;
import android.os.Parcel;
import app.analytics.AdController;
import app.analytics.AdRequest;
import app.analytics.CacheEntry;
import app.analytics.EventBundle;
import app.analytics.EventRecord;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// MEAS-8 (service binder): an event crosses the binder as an EventRecord parcel (written by the client,
// read by CacheServiceStub through EventRecord.CREATOR); MEAS-3: a conditional user property crosses it as a
// CacheEntry parcel (property, trigger event name, timeouts, the event raised when it fires).
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServiceParcelTest {

    @Test
    public void eventRecordCrossesTheBinder() {
        Bundle params = new Bundle();
        params.putLong("value", 3L);
        params.putString("currency", "EUR");
        EventRecord sent = new EventRecord("purchase", new AdController(params), "app", 1234567L);

        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        EventRecord read = EventRecord.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("purchase", read.name);
        assertEquals("app", read.origin);
        assertEquals(1234567L, read.timestamp);
        assertEquals(3L, read.params.getBundle().getLong("value"));
        assertEquals("EUR", read.params.getBundle().getString("currency"));
    }

    @Test
    public void conditionalPropertyCrossesTheBinder() {
        AdRequest property = new AdRequest(1000L, 42L, "level", "app");
        EventBundle triggered = new EventBundle("level_set", new AdController(new Bundle()), "app", 0L);
        CacheEntry sent = new CacheEntry("com.example", "app", property, 1000L, false, "level_up",
                null, 60000L, triggered, 86400000L, null);

        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        CacheEntry read = CacheEntry.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("com.example", read.key);
        assertEquals("app", read.value);
        assertEquals("level", read.adRequest.name);
        assertEquals(42L, read.adRequest.getValue());
        assertEquals("level_up", read.url);
        assertEquals(60000L, read.ttl);
        assertEquals(86400000L, read.size);
        assertEquals("level_set", read.payload.name);
        assertEquals(null, read.created);
    }
}
