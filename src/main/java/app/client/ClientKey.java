package app.client;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

/** The registered client keys, each with its current value. */
public final class ClientKey {
    public static final Companion instance = new Companion();
    public static Entry[] entries = new Entry[0];

    private ClientKey() {
    }

    public static final class Entry {
        public final String key;
        public final AtomicReference<String> value = new AtomicReference<>();

        public Entry(String key) {
            this.key = key;
        }
    }

    public static final class Companion {
        public synchronized void register(String key) {
            for (Entry entry : entries) {
                if (entry.key.equals(key)) {
                    return;
                }
            }
            Entry[] grown = Arrays.copyOf(entries, entries.length + 1);
            grown[entries.length] = new Entry(key);
            entries = grown;
        }

        public synchronized void unregister(String key) {
            Entry[] kept = new Entry[0];
            for (Entry entry : entries) {
                if (!entry.key.equals(key)) {
                    kept = Arrays.copyOf(kept, kept.length + 1);
                    kept[kept.length - 1] = entry;
                }
            }
            entries = kept;
        }
    }
}
