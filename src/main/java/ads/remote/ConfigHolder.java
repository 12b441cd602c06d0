package ads.remote;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ConfigHolder {

  public final ArrayList entries;
  public final Set names;
  public final Map values;
  public final Set tags;
  public final Set ids;
  public final int flags;
  public final Bundle extras;
  public final Bundle options;
  public final int version;
  public final boolean enabled;
  public final long createdAt;

  public ConfigHolder(RequestState state) {
    this.createdAt = System.currentTimeMillis();
    Objects.requireNonNull(state);
    this.entries = state.events;
    Set set = state.pendingIds;
    this.names = Collections.unmodifiableSet(set);
    this.options = state.pendingBundle;
    Map map = state.pendingMap;
    this.values = Collections.unmodifiableMap(map);
    this.flags = state.state;
    this.tags = Collections.unmodifiableSet(state.tags);
    this.extras = state.extras;
    this.ids = Collections.unmodifiableSet(state.pendingSet);
    this.enabled = state.isReady;
    this.version = state.timeoutMs;
  }

}
