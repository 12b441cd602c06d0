package app.adrequest;

public final class AdRequestHolder {
    private AdRequestHolder() {
    }

    public interface Listener {
        void onComplete();
    }
}
