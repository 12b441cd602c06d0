package app.ads2;

import app.debuglog.NetworkLogger;
import app.debuglog.ResponseLogEntry;
import app.bodylog.ResponseBodyInfo;
import app.requestlog.RequestInfo;
import app.responselog.ResponseMessageInfo;
import app.strings.StringTable;

import com.google.android.gms.internal.ads.$XeGcag$XPCunzZeOf_2;
import com.google.android.gms.internal.ads.CzKpzaf;
import com.google.android.gms.internal.ads.FnHRXubMbbXCt_2;
import com.google.android.gms.internal.ads.bebHzCXVFpSX_2;
import com.google.android.gms.internal.ads.c$G$GpfpH_2;
import com.google.android.gms.internal.ads.je;

import java.util.Map;

/**
 * Request with method 0 that records request and response events
 * while network logging is enabled.
 */
public final class JsonCacheRequest extends bebHzCXVFpSX_2 {
   public final je listener;
   public final NetworkLogger logger;

   public JsonCacheRequest(String url, je listener) {
      super(0, url, new TaskResultHandler(0, listener));
      this.listener = listener;
      this.logger = new NetworkLogger();
      StringTable.get("", "");
      if (NetworkLogger.isEnabled()) {
         String method = StringTable.get("", "");
         RequestInfo info = new RequestInfo(url, method, null, null);
         this.logger.writeEvent(StringTable.get("", ""), info);
      }

   }

   @Override
   public final void Fc$OtJHXuSfe(Object response) {
      $XeGcag$XPCunzZeOf_2 networkResponse = ($XeGcag$XPCunzZeOf_2) response;
      Map<String, String> headers = networkResponse.K$XKeybLbgC$cMyG;
      NetworkLogger logger = this.logger;
      if (NetworkLogger.isEnabled()) {
         int statusCode = networkResponse.ap$aLffMaF;
         ResponseLogEntry entry = new ResponseLogEntry(statusCode, headers);
         logger.writeEvent(StringTable.get("", ""), entry);
         if (statusCode < 200 || statusCode >= 300) {
            ResponseMessageInfo messageInfo = new ResponseMessageInfo(null);
            logger.writeEvent(StringTable.get("", ""), messageInfo);
         }
      }

      if (NetworkLogger.isEnabled()) {
         byte[] data = networkResponse.eGRue$GPateM;
         if (data != null) {
            ResponseBodyInfo bodyInfo = new ResponseBodyInfo(data);
            logger.writeEvent(StringTable.get("", ""), bodyInfo);
         }
      }

      this.listener.eGRue$GPateM(networkResponse);
   }

   @Override
   public final CzKpzaf a$uabpepbH($XeGcag$XPCunzZeOf_2 response) {
      c$G$GpfpH_2 cacheEntry = FnHRXubMbbXCt_2.eGRue$GPateM(response);
      return new CzKpzaf(response, cacheEntry);
   }
}
