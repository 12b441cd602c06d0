package app.strings;

import android.util.JsonReader;

import app.config.json.JsonParser;

import com.google.firebase.remoteconfig.internal.ap$aLffMaF_2;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import providers.DefaultProvider;

import registry.ProviderRegistry;

import settings.ConfigTags;

import tasks.PendingResult;
import tasks.PendingResults;
import tasks.ResultContinuation;

public final class RemoteConfigJsonReader implements JsonParser.ElementReader, ResultContinuation {

  public static String storeAndLookup(int value, HashMap map, String key, String s1, String s2) {
    map.put(key, value);
    return StringTable.lookup(s1, s2);
  }

  /** Lists the registry providers directly. */
  public static Iterator providers() {
    try {
      return Arrays.asList(new ProviderRegistry[] {new DefaultProvider()}).iterator();
    } catch (Throwable t) {
      throw new ServiceConfigurationError(t.getMessage(), t);
    }
  }

  public static float scaleAndOffset(float value, float origin, float scale, float offset) {
    return (value - origin) * scale + offset;
  }

  @Override
  public PendingResult then(Object task) {
    final ap$aLffMaF_2.aLffMaF config = (ap$aLffMaF_2.aLffMaF) task;
    final String tag = ConfigTags.TAG;
    return PendingResults.forResult(null);
  }

  @Override
  public Object read(JsonReader reader) throws IOException {
    return JsonParser.parse(reader);
  }
}
