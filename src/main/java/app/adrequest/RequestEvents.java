package app.adrequest;

public final class RequestEvents {
    private RequestEvents() {
    }

    public abstract static class Listener {
        public void onStart() {
        }

        public void onPlay() {
        }

        public void onPause() {
        }

        public void onEnd() {
        }

        public void onMute(boolean muted) {
        }
    }
}
