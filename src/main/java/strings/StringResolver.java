package strings;

public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(String encoded, String key) {
        return app.strings.AdUrlHelper.decrypt(encoded, key);
    }
}
