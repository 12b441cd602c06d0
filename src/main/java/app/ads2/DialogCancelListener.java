package app.ads2;

import android.content.DialogInterface;

// Going back from the ad-unit choice returns to the debug menu.
public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final AdController controller;

    public DialogCancelListener(AdController controller) {
        this.controller = controller;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        controller.confirm();
    }
}
