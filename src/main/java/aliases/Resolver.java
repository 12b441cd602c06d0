package aliases;

import java.util.Objects;

/** Maps a name to its alias: the entry of {@code to} at the index where {@code from} holds the name. */
public final class Resolver {

    private Resolver() {
    }

    public static String resolve(String name, String[] from, String[] to) {
        int n = Math.min(from.length, to.length);
        for (int i = 0; i < n; i++) {
            if (Objects.equals(name, from[i])) {
                return to[i];
            }
        }
        return null;
    }
}
