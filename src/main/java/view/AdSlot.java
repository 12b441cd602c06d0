package view;

import app.adrequest.ContentInfoHolder;

import binder.EventAdapter;

import com.google.android.gms.internal.ads.d8;
import com.google.android.gms.internal.ads.e8;

import ads.remote.PrefsProvider;

public abstract class AdSlot {
    public abstract String getAdUnit();

    public abstract String getSlotId();

    public abstract EventAdapter getEventAdapter();

    public abstract PrefsProvider getPrefs();

    public abstract d8 getAdRequest();

    public abstract String getTitle();

    public abstract ContentInfoHolder getContentInfo();

    public interface Listener {
        void onEvent(e8 event);
    }

    public abstract static class Options {
    }

    public abstract static class Builder {
    }
}
