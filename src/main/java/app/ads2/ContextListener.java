package app.ads2;

import ads.remote.AdEventPayload;

import android.content.Context;

import ads.remote.RemoteListenerStub;

public final class ContextListener extends RemoteListenerStub {

    public ContextListener(ModernViewAlphaImpl owner, Context ctx) {
        this.context = ctx;
        this.owner = owner;
    }

    @Override
    public final void onEvent(AdEventPayload payload) {
        if (payload == null) {
            return;
        }
        owner.getClass();
        ModernViewAlphaImpl.processEvent(context, payload.message, true, true);
    }

    public final Context context;
    public final ModernViewAlphaImpl owner;
}
