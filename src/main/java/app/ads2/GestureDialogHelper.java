package app.ads2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import ads.remote.AdFlags;
import ads.remote.StringAppender;
import app.debuglog.AdLog;
import ads.web.AdsGlobals;
import app.strings.StringTable;

import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.t50;
import com.google.android.gms.internal.ads.wy0;
import com.google.android.gms.internal.ads.x50;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class GestureDialogHelper extends AdController {
    public final wy0 handler;
    public final x50 recorder;
    public PointF startPoint;
    public PointF downPoint;
    public final DeferredActionRunnable longPressTask = new DeferredActionRunnable(0, this);
    public final int touchSlop;

    public GestureDialogHelper(Context context) {
        this.context = context;
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        AdsGlobals globals = AdsGlobals.INSTANCE;
        globals.cookieManager.initGlobals();
        this.handler = globals.cookieManager.handler;
        this.recorder = globals.urlBuilder.adLoader;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(100);
        sb.append(StringTable.decrypt("", ""));
        StringAppender.appendField(sb, name, "", "");
        StringAppender.appendField(sb, label, "", "");
        StringAppender.appendField(sb, description, "", "");
        return androidx.activity.a$uabpepbH_2.eGRue$GPateM(sb, value, "", "");
    }

    public final boolean isTapWithinSlop(float x0, float y0, float x1, float y1) {
        return Math.abs(startPoint.x - x0) < touchSlop
                && Math.abs(startPoint.y - y0) < touchSlop
                && Math.abs(downPoint.x - x1) < touchSlop
                && Math.abs(downPoint.y - y1) < touchSlop;
    }

    public static final int addItem(String label, ArrayList<String> list, boolean cond) {
        if (!cond) return -1;
        list.add(label);
        return list.size() - 1;
    }

    public final void onTouchEvent(MotionEvent t) {
        int action = t.getActionMasked();
        int hist = t.getHistorySize();
        int count = t.getPointerCount();
        if (action == 0) {
            gestureState = 0;
            startPoint = new PointF(t.getX(0), t.getY(0));
            return;
        }

        if (gestureState == -1) return;

        if (gestureState == 0) {
            if (action == MotionEvent.ACTION_POINTER_DOWN) {
                gestureState = MotionEvent.ACTION_POINTER_DOWN;
                downPoint = new PointF(t.getX(1), t.getY(1));
                handler.postDelayed(
                    longPressTask,
                    ((Long) AdFlags.INSTANCE.reader.get(X$SJbfLMCgb.XuK$tyKObXOL)).longValue()
                );
                return;
            }
        } else if (gestureState == MotionEvent.ACTION_POINTER_DOWN) {
            if (count != 2) { 
                gestureState = -1;
                handler.removeCallbacks(longPressTask);
                return;
            }

            if (action != MotionEvent.ACTION_MOVE) return;

            boolean movedMoreThanTouchSlop = false;
            for (int i = 0; i < hist; i++) {
                movedMoreThanTouchSlop |= !isTapWithinSlop(
                    t.getHistoricalX(0, i),
                    t.getHistoricalY(0, i),
                    t.getHistoricalX(1, i),
                    t.getHistoricalY(1, i)
                );
            }

            if (isTapWithinSlop(t.getX(), t.getY(), t.getX(1), t.getY(1)) && !movedMoreThanTouchSlop) return;

            gestureState = -1;
            handler.removeCallbacks(longPressTask);
            return;
        }
    }

    public final void showActionDialog() {
        Context context = this.context;
        try {
            if (!(context instanceof Activity)) {
                AdLog.log(
                    StringTable.decrypt("", "")
                );
                return;
            }

            AdsGlobals globals = AdsGlobals.INSTANCE;
            UrlBuilder urlBuilder = globals.urlBuilder;
            String token;
            synchronized (urlBuilder.lock) {
                token = urlBuilder.token;
            }
            boolean tokenEmpty = TextUtils.isEmpty(token);
            String showFields = StringTable.decrypt("", "");
            String hideFields = StringTable.decrypt("", "");
            String showOrHideFields = !tokenEmpty ? showFields : hideFields;
            UrlBuilder reportingState = globals.urlBuilder;
            boolean isCatchingErrorsAndReporting;
            synchronized (reportingState.lock) {
                isCatchingErrorsAndReporting = reportingState.catchingErrors;
            }
            String hideReporting = StringTable.decrypt("", "");
            String defaultReporting = StringTable.decrypt("", "");
            String showOrHideReporting = isCatchingErrorsAndReporting ? hideReporting : defaultReporting;

            ArrayList<String> items = new ArrayList<>();
            int offset = addItem(StringTable.decrypt("", ""), items, true);
            int connect = addItem(showOrHideFields, items, true); 
            int catchErrors = addItem(showOrHideReporting, items, true); 
            boolean showAdUnitSwap = (Boolean) AdFlags.INSTANCE.reader.get(X$SJbfLMCgb.he$OgS$qc);
            int swapLeftAdUnit = addItem(StringTable.decrypt("", ""), items, showAdUnitSwap);
            int swapRightAdUnit = addItem(StringTable.decrypt("", ""), items, showAdUnitSwap);

            AlertDialog.Builder ad =
            AdUtils.createAlertDialogBuilder(context)
                .setTitle(StringTable.decrypt("", ""))
                .setItems(items.toArray(new String[0]), new DialogActionListener(
                    this, offset, connect, catchErrors, swapLeftAdUnit, swapRightAdUnit
                ));
            ad.create().show();
        }
        catch (WindowManager.BadTokenException e) {
            DebugLog.logVerbose("", e);
        }
    }

    public final void showChoiceDialog(Context context) {
        ArrayList<String> items = new ArrayList<>();
        int appID = addItem(StringTable.decrypt("", ""), items, true);
        int banner = addItem(StringTable.decrypt("", ""), items, true);
        int interstitial = addItem(StringTable.decrypt("", ""), items, true);
        t50 defaultMode = t50.aZHhKegP$t;
        int def = appID;
        int longPress = recorder.pXCVCKgXKC.ordinal();
        switch (longPress) {
            case 1:
                def = banner;
                break;
            case 2:
                def = interstitial;
                break;
        }
        AdUtils adUtils = AdsGlobals.INSTANCE.adUtils;
        // Shared between the item list and the positive button
        AtomicInteger selection = new AtomicInteger(def);
        AlertDialog.Builder ad =
        AdUtils
        .createAlertDialogBuilder(context)
        .setTitle(StringTable.decrypt("", ""))
        .setSingleChoiceItems(
            items.toArray(new String[0]),
            def,
            new SelectionListener(selection)
        )
        .setNegativeButton(StringTable.decrypt("", ""), new DialogClickListener(this))
        .setPositiveButton(
            StringTable.decrypt("", ""),
            new ChoiceClickListener(
                this,
                selection,
                def,
                banner,
                interstitial
            )
        )
        .setOnCancelListener(new DialogCancelListener(this));
        ad.create().show();
    }
}
