package ads.click;

import android.util.Pair;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BoundedCache extends LinkedHashMap {
  public final ClickUrlCache cache;

  // Records each evicted entry before the map drops it.
  @Override
  public final boolean removeEldestEntry(Map.Entry eldestEntry) {
    synchronized(this.cache) {
      int size = this.size();
      if (size <= this.cache.maxSize) {
        return false;
      }

      this.cache.evicted.add(new Pair<>((String)eldestEntry.getKey(), (String)((Pair)eldestEntry.getValue()).second));
      return this.size() > this.cache.maxSize;
    }
  }

  public BoundedCache(ClickUrlCache cache) {
    this.cache = cache;
  }


}
