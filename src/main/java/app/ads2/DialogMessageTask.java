package app.ads2;

import android.content.Context;

import app.ads2.AdsRuntime;

import app.debuglog.MessagePresenter;

public final class DialogMessageTask extends BaseAdTask {

    public final MessagePresenter listener;
    public final String message;

    public DialogMessageTask(final Context context, final String tag, final String message) {
        this.listener = new MessagePresenter(AdsRuntime.bundleRef.getUserAgent(context, tag));
        this.message = message;
    }

    @Override
    public final void execute() {
        this.listener.show(this.message);
    }
}
