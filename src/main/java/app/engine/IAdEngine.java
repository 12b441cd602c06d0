package app.engine;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class IAdEngine {
    public static final String tag = IAdEngine.class.getSimpleName();

    private IAdEngine() {
    }

    public static final class Views {
        private Views() {
        }

        /** The elevation of one view. */
        public static float measure(View view) {
            return ViewCompat.getElevation(view);
        }
    }
}
