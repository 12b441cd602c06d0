package app.adrequest;

import android.content.Context;
import android.widget.FrameLayout;

import remote.AdViewManager;

// A view that holds one ad; its manager loads the ad and talks to the remote ad service.
public abstract class BaseContextView extends FrameLayout {
    public final AdViewManager controller;
    public final AdViewManager viewManager;
    public final AdViewManager adViewManager;

    public BaseContextView(Context context) {
        super(context);
        this.controller = new AdViewManager(this);
        this.viewManager = this.controller;
        this.adViewManager = this.controller;
    }
}
