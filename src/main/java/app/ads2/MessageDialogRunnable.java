package app.ads2;

import android.app.AlertDialog;
import android.content.Context;

import app.strings.StringTable;
import ads.web.ClockHolder;

public final class MessageDialogRunnable implements Runnable {
    public final Context context;
    public final String message;
    public final boolean showTitleAsError;
    public final boolean neutralOnly;

    @Override
    public final void run() {
        AdUtils utils = ClockHolder.adsGlobals.utils;
        AlertDialog.Builder builder = AdUtils.createDialogBuilder(this.context);
        builder.setMessage(this.message);
        if (this.showTitleAsError) {
            builder.setTitle(StringTable.get("", ""));
        } else {
            builder.setTitle(StringTable.get("", ""));
        }
        if (this.neutralOnly) {
            builder.setNeutralButton(StringTable.get("", ""), null);
        } else {
            MessageConfirmListener confirmListener = new MessageConfirmListener(this);
            builder.setPositiveButton(StringTable.get("", ""), confirmListener);
            builder.setNegativeButton(StringTable.get("", ""), null);
        }
        builder.create().show();
    }

    public MessageDialogRunnable(Context context, String message, boolean showTitleAsError, boolean neutralOnly) {
        this.context = context;
        this.message = message;
        this.showTitleAsError = showTitleAsError;
        this.neutralOnly = neutralOnly;
    }
}
