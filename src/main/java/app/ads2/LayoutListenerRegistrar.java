package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import com.google.android.gms.internal.ads.qe;

public final class LayoutListenerRegistrar {
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public final View view;
    public Activity activity;
    public boolean visible;
    public boolean pending;
    public boolean attached;

    public LayoutListenerRegistrar(final Activity activity, final View view, final ViewTreeObserver.OnGlobalLayoutListener layoutListener) {
        this.activity = activity;
        this.view = view;
        this.layoutListener = layoutListener;
    }

    public final void attach() {
        if (this.attached) {
            return;
        }
        final Activity activity = this.activity;
        final ViewTreeObserver.OnGlobalLayoutListener layoutListener = this.layoutListener;
        if (activity != null) {
            ViewTreeObserver viewTreeObserver = null;
            final Window window = activity.getWindow();
            if (window != null) {
                final View decorView = window.getDecorView();
                if (decorView != null) {
                    viewTreeObserver = decorView.getViewTreeObserver();
                }
            }
            if (viewTreeObserver != null) {
                viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
            }
        }
        final qe observerHelper = new qe(this.view, layoutListener);
        final ViewTreeObserver observer = observerHelper.yChZgLyabu$();
        if (observer != null) {
            observerHelper.bZKFbVubuLLGp(observer);
        }
        this.attached = true;
    }
}
