package app.ads2;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import ads.web.AdsGlobals;

public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
  public final PreferenceListenerRegistry registry;
  public final String key;
  @Override
  public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String s) {
    synchronized (this.registry) {
      for (ParamsHolder holder : (ArrayList<ParamsHolder>) this.registry.holders) {
        String prefsKey = this.key;
        Map map = holder.map;
        if (map.containsKey(prefsKey) &&
                ((Set)map.get(prefsKey)).contains(s)) {
          AdsGlobals.INSTANCE.gtmParameterHolder().registerContainerHolder(false);
        }
      }
    }
  }

  public PrefsChangeListener(PreferenceListenerRegistry registry, String key) {
    this.registry = registry;
    this.key = key;
  }
}
