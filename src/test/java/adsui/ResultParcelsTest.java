package adsui;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.results.parcel.ConnectionErrorResult;
import app.results.parcel.IntentResult;
import app.results.parcel.StringListResult;
import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** ADS-21: the sign-in result parcels survive a write and a read through their own creators. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResultParcelsTest {

    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel p = Parcel.obtain();
        value.writeToParcel(p, 0);
        p.setDataPosition(0);
        T back = creator.createFromParcel(p);
        p.recycle();
        return back;
    }

    @Test
    public void resultParcelsRoundTrip() {
        StringListResult list = roundTrip(new StringListResult("scopes",
                new ArrayList<>(List.of("email", "profile"))), StringListResult.CREATOR);
        assertEquals("scopes", list.label);
        assertEquals(List.of("email", "profile"), list.names);
        assertTrue(list.getStatus().isSuccess());
        assertFalse(new StringListResult(null, new ArrayList<>()).getStatus().isSuccess());

        IntentResult intent = roundTrip(new IntentResult(2, 0, new Intent("act.SIGN_IN")), IntentResult.CREATOR);
        assertEquals(2, intent.resultCode);
        assertEquals(0, intent.statusCode);
        assertEquals("act.SIGN_IN", intent.intent.getAction());
        assertTrue(intent.getStatus().isSuccess());

        ConnectionErrorResult error = roundTrip(new ConnectionErrorResult(1,
                new ConnectionResult(ConnectionResult.SIGN_IN_REQUIRED), null), ConnectionErrorResult.CREATOR);
        assertEquals(1, error.errorCode);
        assertEquals(ConnectionResult.SIGN_IN_REQUIRED, error.connectionResult.getErrorCode());
        assertNull(error.payload);
    }
}
