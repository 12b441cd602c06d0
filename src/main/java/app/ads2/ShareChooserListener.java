package app.ads2;

import app.strings.StringTable;
import ads.web.ClockHolder;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * Positive button of the dialog shown by {@link DialogActionListener}: opens a chooser
 * to send the dialog's text with an intent.
 */
public final class ShareChooserListener implements DialogInterface.OnClickListener {
   public final AdController controller;
   public final String text;

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      AdController controller = this.controller;
      AdUtils utils = ClockHolder.adsGlobals.utils;
      Intent intent = Intent.createChooser(new Intent(StringTable.get("", ""))
            .setType(StringTable.get("", ""))
            .putExtra(StringTable.get("", ""), this.text),
            StringTable.get("", ""));
      AdUtils.launchIntent(controller.context, intent);
   }

   public ShareChooserListener(AdController controller, String text) {
      this.controller = controller;
      this.text = text;
   }
}
