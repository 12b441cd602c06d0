package ads.overlay;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import app.debuglog.AdLog;
import app.debuglog.DeviceInfo;
import app.strings.StringDecryptor;
import ads.remote.AdFlags;
import ads.web.AdsGlobals;
import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.skystream.fastlink.unlimited.stable.R;

public final class OverlayCloseButton extends FrameLayout implements View.OnClickListener {
    public final OverlayCloseListener listener;
    public final ImageButton closeButton;

    public OverlayCloseButton(Activity activity, ClientRecord config, OverlayCloseListener listener) {
        super(activity);

        this.listener = listener;
        setOnClickListener(this);

        this.closeButton = new ImageButton(activity);
        String delayMs = (String) AdFlags.INSTANCE.reader
                .get(X$SJbfLMCgb.tXHyHYqKGbq);

        if (TextUtils.isEmpty(delayMs) || StringDecryptor.decrypt("", "").equals(delayMs)) {
            this.closeButton.setImageResource(android.R.drawable.btn_dialog);
        } else {
            Resources resources = AdsGlobals.INSTANCE.resourceProvider.getResources();
            if (resources != null) {
                Drawable d = null;
                try {
                    if (StringDecryptor.decrypt("", "").equals(delayMs)) {
                        d = resources.getDrawable(
                                R.drawable.admob_close_button_white_circle_black_cross);
                    } else if (StringDecryptor.decrypt("", "").equals(delayMs)) {
                        d = resources.getDrawable(
                                R.drawable.admob_close_button_black_circle_white_cross);
                    }
                } catch (Resources.NotFoundException e) {
                    AdLog.logWarning(StringDecryptor.decrypt("", ""));
                }

                if (d == null) {
                    this.closeButton.setImageResource(android.R.drawable.btn_dialog);
                } else {
                    this.closeButton.setImageDrawable(d);
                    this.closeButton.setScaleType(ImageView.ScaleType.CENTER);
                }
            } else {
                this.closeButton.setImageResource(android.R.drawable.btn_dialog);
            }
        }

        this.closeButton.setBackgroundColor(0);
        this.closeButton.setOnClickListener(this);
        this.closeButton.setPadding(
                DeviceInfo.dpToPx(activity, config.paddingLeft),
                DeviceInfo.dpToPx(activity, 0),
                DeviceInfo.dpToPx(activity, config.paddingRight),
                DeviceInfo.dpToPx(activity, config.paddingBottom)
        );

        this.closeButton.setContentDescription(
                StringDecryptor.decrypt("", ""));

        addView(
                this.closeButton,
                new FrameLayout.LayoutParams(
                        DeviceInfo.dpToPx(
                                activity,
                                config.buttonSize + config.paddingLeft + config.paddingRight
                        ),
                        DeviceInfo.dpToPx(
                                activity,
                                config.buttonSize + config.paddingBottom
                        ),
                        Gravity.CENTER
                )
        );

        long fadeDuration = (Long) AdFlags.INSTANCE.reader
                .get(X$SJbfLMCgb.aaXOpHpcepc);
        if (fadeDuration <= 0) {
            return;
        }

        boolean disableClickableFade = (Boolean) AdFlags.INSTANCE.reader
                .get(X$SJbfLMCgb.hbhFJn);

        ButtonToggleListener toggleClickableListener = disableClickableFade ? new ButtonToggleListener(this) : null;

        this.closeButton.setAlpha(0);
        this.closeButton.animate()
                .alpha(1)
                .setDuration(fadeDuration)
                .setListener(toggleClickableListener);
    }

    @Override
    public final void onClick(View v) {
        if (this.listener != null) {
            AdOverlayController activity = ((AdOverlayController) this.listener);
            activity.finishState = 2;
            activity.activity.finish();
        }
    }
}
