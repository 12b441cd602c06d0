package ads.click;

import click.ClickHandler;

import ads.remote.AdFlags;
import ads.wrapper.EventAdapter;
import ads.wrapper.ViewWrapper;

import android.net.Uri;
import android.view.View;

import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.ayZfPazyX;

import app.debuglog.AdsLogging;
import app.strings.StringDecryptor;

import java.util.concurrent.Callable;

public final class ClickUrlTask implements Callable {
   public final EventAdapter adapter;
   public final ClickHandler helper;
   public final Uri url;

   public ClickUrlTask(ClickHandler helper, Uri url, EventAdapter adapter) {
      this.helper = helper;
      this.url = url;
      this.adapter = adapter;
   }

   @Override
   public final Object call() throws Exception {
      Uri uri = this.url;
      ClickHandler helper = this.helper;
      try {
         boolean enabled = (Boolean) AdFlags.instance.flagReader.ap$aLffMaF(X$SJbfLMCgb.$HFVHCeVXaJ$gXa);
         if (enabled && helper.clickHandler != null) {
            uri = helper.clickHandler.ap$aLffMaF(uri, helper.dbHelper, (View) ViewWrapper.toView(this.adapter), null);
         } else {
            uri = helper.defaultHandler.ap$aLffMaF(uri, helper.dbHelper, (View) ViewWrapper.toView(this.adapter), null);
         }
      } catch (ayZfPazyX e) {
         AdsLogging.logi("", e);
      }

      // The click URL must carry the appended parameter, even when a handler failed.
      if (uri.getQueryParameter(StringDecryptor.decrypt("", "")) == null) {
         throw new Exception(StringDecryptor.decrypt("", ""));
      }

      return uri;
   }
}
