package app.ads2;

import android.content.Context;

import app.debuglog.DeviceInfo;
import app.playservices.PlayServicesChecker;
import app.strings.ByteEncoder;
import app.strings.StringTable;
import ads.remote.AdFlags;
import ads.remote.JsonParserHolder;

import com.google.android.gms.internal.ads.$GFpLXOGYPYPbeX;
import com.google.android.gms.internal.ads.$XeGcag$XPCunzZeOf_2;
import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.bebHzCXVFpSX_2;
import com.google.android.gms.internal.ads.gyfaGL_2;
import com.google.android.gms.internal.ads.ncMgufZJ_2;
import com.google.android.gms.internal.ads.q$$CChypKyGHeP_2;
import com.google.android.gms.internal.ads.qy0;
import com.google.android.gms.internal.ads.ry0;
import com.google.android.gms.internal.ads.y2;

import java.io.File;
import java.util.regex.Pattern;

/**
 * HTTP stack that sends GET requests matching a flag pattern through y2 when
 * Play services are available; also builds a request queue backed by a cache directory.
 */
public final class DiskCacheHttpStack extends ncMgufZJ_2 {
   public final Context context;

   public static q$$CChypKyGHeP_2 newRequestQueue(Context context) {
      DiskCacheHttpStack stack = new DiskCacheHttpStack(context);
      synchronized(qy0.class) {}

      File cacheDir = context.getCacheDir();
      String name = StringTable.get("", "");
      int maxBytes = ry0.ap$aLffMaF;
      String path = ByteEncoder.join(cacheDir, name);
      File cacheDirectory = new File(path);
      gyfaGL_2 cache = new gyfaGL_2(cacheDirectory);
      q$$CChypKyGHeP_2 queue = new q$$CChypKyGHeP_2(cache, stack);
      queue.K$XKeybLbgC$cMyG();
      return queue;
   }

   @Override
   public final $XeGcag$XPCunzZeOf_2 ap$aLffMaF(bebHzCXVFpSX_2 request) {
      if(request.PfGKqaKXO == 0) {
         $GFpLXOGYPYPbeX patternKey = X$SJbfLMCgb.angSgGhXXe;
         String pattern = (String) AdFlags.instance.values.get(patternKey);
         String url = request.cfpMOC;
         if(Pattern.matches(pattern, url)) {
            DeviceInfo deviceInfo = JsonParserHolder.parser.deviceInfo;
            PlayServicesChecker checker = PlayServicesChecker.instance;
            Context context = this.context;
            if(checker.isPlayServicesAvailable(context, 13400000) == 0) {
               $XeGcag$XPCunzZeOf_2 response = new y2(context).ap$aLffMaF(request);
               if(response != null) {
                  String urlText = String.valueOf(url);
                  DebugLog.logChunked(StringTable.get("", "").concat(urlText));
                  return response;
               }

               String urlText = String.valueOf(url);
               DebugLog.logChunked(StringTable.get("", "").concat(urlText));
            }
         }
      }

      return super.ap$aLffMaF(request);
   }

   public DiskCacheHttpStack(Context context) {
      this.context = context;
   }


   public static q$$CChypKyGHeP_2 create(Context context) {
      return newRequestQueue(context);
   }
}
