package props;

public final class PropertySource {

    private PropertySource() {
    }

    // True for header names whose values must not be shown in messages.
    public static boolean isValid(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
