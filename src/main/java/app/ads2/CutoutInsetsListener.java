package app.ads2;

import android.app.Activity;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import app.strings.StringTable;
import com.google.android.gms.internal.ads.zd;

import java.util.Locale;

// Cutout insets listener
public final class CutoutInsetsListener implements View.OnApplyWindowInsetsListener {
    public final Activity activity;

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        ClockHolder.AdsGlobals globals = ClockHolder.AdsGlobals.INSTANCE;
        PrefsStore store = globals.reportSink.eGRue$GPateM();
        store.ensureLoaded();
        String usPrivacy;
        synchronized (store.lock) {
            usPrivacy = store.usPrivacy;
        }
        if (usPrivacy == null) {
            DisplayCutout cutout = windowInsets.getDisplayCutout();
            zd reportSink = globals.reportSink;
            if (cutout != null) {
                PrefsStore prefsStore = reportSink.eGRue$GPateM();
                StringBuilder builder = new StringBuilder();

                // Cutout bounding rectangles
                for (Rect rect : cutout.getBoundingRects()) {
                    String rectStr = String.format(
                            Locale.US,
                            StringTable.decode("", ""),
                            rect.left,
                            rect.top,
                            rect.right,
                            rect.bottom
                    );

                    if (!TextUtils.isEmpty(builder)) {
                        builder.append(StringTable.decode("", ""));
                    }
                    builder.append(rectStr);
                }
                prefsStore.setUsPrivacy(builder.toString());
            } else {
                reportSink.eGRue$GPateM().setUsPrivacy("");
            }
        }

        // Set layout in display cutout mode
        Window window = activity.getWindow();
        WindowManager.LayoutParams attribs = window.getAttributes();
        if (2 != attribs.layoutInDisplayCutoutMode) {
            CutoutModeHelper.setLayoutInDisplayCutoutMode(attribs, 2);
            window.setAttributes(attribs);
        }

        return view.onApplyWindowInsets(windowInsets);
    }

    public CutoutInsetsListener(Activity activity) {
        this.activity = activity;
    }
}
