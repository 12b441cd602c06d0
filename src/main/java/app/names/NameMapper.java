package app.names;

// Looks a name up in one table and returns the entry at the same place in the other; null when it is not there.
public final class NameMapper {
    private NameMapper() {
    }

    public static String map(String name, String[] from, String[] to) {
        if (name == null || from == null || to == null) {
            return null;
        }
        int count = Math.min(from.length, to.length);
        for (int i = 0; i < count; i++) {
            if (name.equals(from[i])) {
                return to[i];
            }
        }
        return null;
    }
}
