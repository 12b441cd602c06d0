package app.names;

// Maps a name through two parallel tables: the entry of `to` at the index where `from` holds the name.
public final class NameMapper {
    private NameMapper() {
    }

    public static String map(String name, String[] from, String[] to) {
        if (name != null && from != null && to != null) {
            int count = Math.min(from.length, to.length);
            for (int i = 0; i < count; i++) {
                if (name.equals(from[i])) {
                    return to[i];
                }
            }
        }
        return name;
    }
}
