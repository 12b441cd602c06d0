package compat;

import android.view.View;

import androidx.core.view.ViewCompat;

// View state helpers, as androidx ViewCompat.
public final class ViewContentCompat {
    public static final String TAG = ViewContentCompat.class.getSimpleName();

    private ViewContentCompat() {
    }

    public static final class AttachState {
        private AttachState() {
        }

        public static boolean isAttached(View view) {
            return ViewCompat.isAttachedToWindow(view);
        }
    }
}
