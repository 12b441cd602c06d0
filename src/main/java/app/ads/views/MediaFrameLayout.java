package app.ads.views;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.adrequest.Marker;

@Deprecated
public final class MediaFrameLayout extends FrameLayout {
    public MediaFrameLayout(Context context) {
        super(context);
    }

    public void setMediaContent(Marker mediaContent) {}
    public void setImageScaleType(ImageView.ScaleType scaleType) {}
}
