package app.adrequest;

public final class AdEvents {
    private AdEvents() {
    }

    public interface Listener {
    }
}
