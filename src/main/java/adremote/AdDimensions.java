package adremote;

import android.content.Context;

import ads.remote.AdSize;

import app.adrequest.PropertySource;

public final class AdDimensions extends AdSize {
    public AdDimensions(Context context, PropertySource propertySource) {
        super(context, propertySource);
    }
}
