package ads.click;

import click.ClickHandler;

import ads.remote.AdFlags;

import android.net.Uri;
import android.os.RemoteException;

import app.debuglog.AdsLogging;
import app.strings.StringDecryptor;

import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.wu0;
import com.google.android.gms.internal.ads.x61;
import com.google.android.gms.internal.ads.y8;

import java.util.Iterator;
import java.util.List;

public final class ClickUriListener implements x61 {
   public final boolean forceTrack;
   public final ClickHandler helper;
   public final y8 listener;

   public ClickUriListener(ClickHandler helper, y8 listener, boolean forceTrack) {
      this.listener = listener;
      this.forceTrack = forceTrack;
      this.helper = helper;
   }

   @Override
   public final void hycpZp(Throwable error) {
      try {
         String message = error.getMessage();
         this.listener.yCH$$L(StringDecryptor.decrypt("", "") + message);
      } catch (RemoteException e) {
         AdsLogging.logw("", e);
      }
   }

   @Override
   public final void $y$Z$KO(Object result) {
      List uris = (List) result;
      ClickHandler helper = this.helper;
      try {
         // Counts the click once if any of the URIs is eligible.
         Iterator iterator = uris.iterator();
         while (iterator.hasNext()) {
            if (ClickHandler.isEligible((Uri) iterator.next(), helper.allowedHosts, helper.allowedPaths)) {
               helper.clickCount.getAndIncrement();
               break;
            }
         }

         this.listener.XSaCMFuXeXYq$cKg(uris);
         if (helper.verbose || this.forceTrack) {
            for (Object item : uris) {
               Uri uri = (Uri) item;
               boolean eligible = ClickHandler.isEligible(uri, helper.allowedHosts, helper.allowedPaths);
               wu0 reporter = helper.reporter;
               if (eligible) {
                  String paramName = helper.paramName;
                  StringDecryptor.decrypt("", "");
                  reporter.ap$aLffMaF(ClickHandler.appendParameter(uri, paramName, StringDecryptor.decrypt("", "")).toString(), null);
               } else if ((Boolean) AdFlags.instance.flagReader.ap$aLffMaF(X$SJbfLMCgb.KuK$a$)) {
                  reporter.ap$aLffMaF(uri.toString(), null);
               }
            }
         }
      } catch (RemoteException e) {
         AdsLogging.logw("", e);
      }
   }
}
