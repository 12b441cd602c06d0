package app.adrequest;

import android.content.Context;

import app.strings.StringDecryptor;

public final class ContextView extends BaseContextView {
   public ContextView(Context context) {
      super(context);
      String message = StringDecryptor.decrypt("", "");
      if (context == null) {
         throw new NullPointerException(message);
      }
   }
}
