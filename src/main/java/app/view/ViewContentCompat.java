package app.view;

import android.graphics.Rect;
import android.view.View;

import androidx.core.view.ViewCompat;

/** Access to a view's clip bounds. */
public final class ViewContentCompat {
    public static final String tag = ViewContentCompat.class.getSimpleName();
    public static final Impl impl = new Impl();

    private ViewContentCompat() {
    }

    public static class Impl {
        public Rect getBounds(View view) {
            return ViewCompat.getClipBounds(view);
        }

        public void setBounds(View view, Rect bounds) {
            ViewCompat.setClipBounds(view, bounds);
        }
    }
}
