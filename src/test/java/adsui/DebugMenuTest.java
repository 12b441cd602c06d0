package adsui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;

import app.ads2.GestureDialogHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** ADS-16 / U18: the hidden debug menu opens on a two-finger long press over an ad. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DebugMenuTest {

    private static final int POINTER_2_DOWN =
            MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);

    private static MotionEvent event(int action, int pointers) {
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[pointers];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[pointers];
        for (int i = 0; i < pointers; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = 10 + 50 * i;
            coords[i].y = 10;
        }
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, pointers, props, coords, 0, 0, 1f, 1f, 0, 0, 0, 0);
    }

    @Test
    public void twoFingerLongPressOpensTheMenuAndSharesDebugData() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GestureDialogHelper helper = new GestureDialogHelper(activity);
        helper.debugData = "unit=a1&req=r9";
        helper.onTouchEvent(event(MotionEvent.ACTION_DOWN, 1));
        helper.onTouchEvent(event(POINTER_2_DOWN, 2));
        shadowOf(helper.handler.getLooper()).idle();               // the long-press delay passes
        AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("the menu opens", menu);
        assertTrue(menu.isShowing());
        assertEquals(3, menu.getListView().getCount());             // ad-unit swap items off by default

        shadowOf(menu).clickOnItem(0);                              // first item: show the ad's debug data
        AlertDialog data = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(menu, data);
        String text = shadowOf(data).getMessage().toString();
        assertTrue(text, text.contains("unita1") && text.contains("reqr9"));
        data.getButton(AlertDialog.BUTTON_POSITIVE).performClick(); // share it
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        android.os.Bundle extras = share.getExtras();
        assertTrue("the text goes out", extras.keySet().stream().anyMatch(k -> text.equals(extras.get(k))));
    }
}
