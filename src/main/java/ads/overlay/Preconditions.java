package ads.overlay;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import app.ads2.GestureDialogHelper;

// The overlay's root layout; when debug gestures are on, it watches touches for the debug menu.
public final class Preconditions extends RelativeLayout {
    public final boolean customClose;
    public final boolean debugGestures;
    public final GestureDialogHelper gestureHelper;

    public Preconditions(Context context, boolean customClose, boolean debugGestures, String debugSignals) {
        super(context);
        this.customClose = customClose;
        this.debugGestures = debugGestures;
        this.gestureHelper = new GestureDialogHelper(context);
        this.gestureHelper.value = debugSignals;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        if (debugGestures) {
            gestureHelper.onTouchEvent(event);
        }
        return false;
    }
}
