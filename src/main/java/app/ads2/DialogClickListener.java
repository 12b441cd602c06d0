package app.ads2;

import android.content.DialogInterface;

// Dialog onClick listener
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final AdController controller;

    public DialogClickListener(AdController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        controller.confirm();
    }
}
