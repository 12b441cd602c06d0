package wiring;

import selleVel.AppProvider;
import selleVel.Router;

// Providers the consent library's component is wired from.
public final class AppWire {
    public static final AppProvider ROUTE = Router::new;

    private AppWire() {
    }
}
