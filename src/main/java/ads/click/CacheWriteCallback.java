package ads.click;

import click.JsonSignalResponse;

import ads.remote.AdFlags;

import android.util.Pair;

import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.a40;
import com.google.android.gms.internal.ads.qw;

public final class CacheWriteCallback implements qw {
  public final a40 request;
  public final ClickUrlCache cache;
  public final String url;

  @Override
  public final void ap$aLffMaF(JsonSignalResponse jsonSignalResponse) {
    if (jsonSignalResponse != null && (Boolean)AdFlags.INSTANCE.flags.get(X$SJbfLMCgb.YpygfaPt)) {
      ClickUrlCache cache = this.cache;
      String url = this.url;
      a40 request = this.request;
      String body = jsonSignalResponse.signal;
      synchronized(cache) {
        Long now = System.currentTimeMillis();
        Pair entry = new Pair<>(now, body);
        cache.map.put(url, entry);
        cache.trim();
        cache.save(request);
      }

    }
  }

  @Override
  public final void yCH$$L(String value) {
  }

  public CacheWriteCallback(a40 request, ClickUrlCache cache, String url) {
    this.request = request;
    this.cache = cache;
    this.url = url;
  }

}
