package util2;

import aliases.Resolver;

public final class PendingAction {
    private PendingAction() {
    }

    public static String lookup(String name, String[] from, String[] to) {
        return Resolver.resolve(name, from, to);
    }
}
