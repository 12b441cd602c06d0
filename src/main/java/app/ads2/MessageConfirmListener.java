package app.ads2;

import android.content.DialogInterface;

// Positive button of a debug message dialog: the message was read, the dialog closes.
public final class MessageConfirmListener implements DialogInterface.OnClickListener {
    public final MessageDialogRunnable owner;

    public MessageConfirmListener(MessageDialogRunnable owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
