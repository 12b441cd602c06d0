package app.analytics;

import java.util.LinkedHashMap;

import com.google.android.gms.internal.measurement.Xacf$y_2;
import com.google.android.gms.internal.measurement.fKGfY$bzpJCC_2;

import app.common.Preconditions;
import util.sparse.PropertySource;

public final class ValueLruCache extends PropertySource {
    public final AppStore handle;

    @Override
    public final Object get(Object key) {
        String str = (String) key;
        Preconditions.checkNotNull(str);
        AppStore component = this.handle;
        component.checkOpen();
        Preconditions.checkNotNull(str);
        boolean ready = component.isReady(str);
        Xacf$y_2 result = null;
        if (ready) {
            if (component.pending.containsKey(str) && component.pending.getOrDefault(str, null) != null) {
                component.update(str, (fKGfY$bzpJCC_2) component.pending.getOrDefault(str, null));
            } else {
                component.remove(str);
            }
            PropertySource engine = component.engine;
            LinkedHashMap linkedHashMap;
            // Read from a snapshot of the engine's entries.
            synchronized (engine) {
                linkedHashMap = new LinkedHashMap<>(engine.map);
            }
            result = (Xacf$y_2) linkedHashMap.get(str);
        }
        return result;
    }

    public ValueLruCache(ComponentHandle component) {
        super(20);
        this.handle = component;
    }

    public ValueLruCache(AppStore store) {
        super(20);
        this.handle = store;
    }
}
