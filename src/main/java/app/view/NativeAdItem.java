package app.view;

import app.adrequest.Marker;

import com.google.android.gms.internal.ads.d8;

public abstract class NativeAdItem {
    public abstract String getHeadlineText();

    public abstract String getBodyText();

    public abstract String getCallToActionText();

    public abstract d8 getIconImage();

    public abstract Marker getMediaContentValue();
}
