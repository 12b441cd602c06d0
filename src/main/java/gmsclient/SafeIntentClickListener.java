package gmsclient;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.os.Build;
import android.util.Log;

import common.StringTable;

public abstract class SafeIntentClickListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        try {
            doClick();
        } catch (ActivityNotFoundException e) {
            String message = StringTable.decrypt("", "");
            String matchedMessage = StringTable.decrypt("", "");
             String logMessage = (true == android.os.Build.FINGERPRINT.contains(StringTable.decrypt("",""))) ? matchedMessage : message;
            Log.e(StringTable.decrypt("", ""), logMessage, e);
        } finally {
            dialog.dismiss();
        }
    }

    public abstract void doClick();
}
