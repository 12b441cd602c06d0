package ads.click;

import ads.remote.AdFlags;
import ads.web.Globals;

import android.text.TextUtils;
import android.util.Pair;

import app.strings.StringDecryptor;

import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.a40;
import com.google.android.gms.internal.ads.g40;
import com.google.android.gms.internal.ads.he;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class ClickUrlCache {
   public ConcurrentHashMap currentMap;
   public final boolean enabled;
   public final ArrayDeque expired = new ArrayDeque();
   // The entries that BoundedCache drops for size go to the same queue as the expired ones.
   public final ArrayDeque evicted = this.expired;
   public final int maxSize;
   public final long expiry;
   public final boolean parseJson;
   public final ArrayDeque pending = new ArrayDeque();
   public final g40 reporter;
   public final Map urls;
   // CacheWriteCallback's name for the url map.
   public final Map map;

   public ClickUrlCache(g40 reporter) {
      this.reporter = reporter;
      this.maxSize = (Integer) AdFlags.instance.flagReader.ap$aLffMaF(X$SJbfLMCgb.zFggGb);
      this.expiry = (Long) AdFlags.instance.flagReader.ap$aLffMaF(X$SJbfLMCgb.MfagyabtPHPtMnMRKaa);
      this.enabled = (Boolean) AdFlags.instance.flagReader.ap$aLffMaF(X$SJbfLMCgb.VCqygaa);
      this.parseJson = (Boolean) AdFlags.instance.flagReader.ap$aLffMaF(X$SJbfLMCgb.FXycga);
      this.urls = Collections.synchronizedMap(new BoundedCache(this));
      this.map = this.urls;
   }

   // CacheWriteCallback's names for evictExpired, flush and process.
   public final void trim() {
      evictExpired();
   }

   public final void save(a40 request) {
      flush(request);
   }

   public final void enqueue(a40 request, ArrayDeque queue, String source) {
      process(request, queue, source);
   }

   public final synchronized void evictExpired() {
      long now = System.currentTimeMillis();
      Set entries = this.urls.entrySet();
      try {
         Iterator iterator = entries.iterator();
         while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // Stops at the first entry that has not expired yet.
            if (now - (Long) ((Pair) entry.getValue()).first <= this.expiry) {
               return;
            }

            this.expired.add(new Pair<>((String) entry.getKey(), (String) ((Pair) entry.getValue()).second));
            iterator.remove();
         }
      } catch (ConcurrentModificationException e) {
         String message = StringDecryptor.decrypt("", "");
         Globals.instance.reportSink.report(message, e);
      }
   }

   public final synchronized void flush(a40 request) {
      if (!this.enabled) {
         return;
      }

      ArrayDeque expiredCopy = this.expired.clone();
      this.expired.clear();
      ArrayDeque pendingCopy = this.pending.clone();
      this.pending.clear();
      he.ap$aLffMaF.execute(new AppStoreTask(this, request, expiredCopy, pendingCopy));
   }

   public final void process(a40 request, ArrayDeque queue, String source) {
      while (!queue.isEmpty()) {
         Pair entry = (Pair) queue.poll();
         this.currentMap = new ConcurrentHashMap(request.ap$aLffMaF);
         this.currentMap.put(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
         this.currentMap.put(StringDecryptor.decrypt("", ""), source);
         String url = (String) entry.first;
         this.currentMap.put(StringDecryptor.decrypt("", ""), url);
         if (this.parseJson) {
            String json = (String) entry.second;
            Pair details;
            try {
               JSONObject object = new JSONObject(json);
               String value = object.getString(StringDecryptor.decrypt("", ""));
               String nestedValue = object.getJSONObject(StringDecryptor.decrypt("", "")).getString(StringDecryptor.decrypt("", ""));
               details = new Pair<>(AnalyticsUtils.mapEventName(nestedValue), value);
            } catch (JSONException e) {
               details = new Pair<>("", "");
            }

            String firstValue = (String) details.first;
            String firstKey = StringDecryptor.decrypt("", "");
            if (!TextUtils.isEmpty(firstValue)) {
               this.currentMap.put(firstKey, firstValue);
            }

            String secondValue = (String) details.second;
            String secondKey = StringDecryptor.decrypt("", "");
            if (!TextUtils.isEmpty(secondValue)) {
               this.currentMap.put(secondKey, secondValue);
            }
         }

         this.reporter.ap$aLffMaF(this.currentMap, false);
      }
   }
}
