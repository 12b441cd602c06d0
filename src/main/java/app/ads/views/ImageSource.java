package app.ads.views;

import android.graphics.drawable.Drawable;
import android.net.Uri;

@Deprecated
public abstract class ImageSource {
    public abstract double getScale();
    public abstract Uri getUri();
    public abstract Drawable getDrawable();

    public int getWidth() {
        return -1;
    }

    public int getHeight() {
        return -1;
    }
}
