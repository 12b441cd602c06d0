package ads.overlay;

// The overlay whose window a loaded background drawable is set on (DispatchRunnable case 0 sets it).
public class Logger2 {
    public final AdOverlayController host;

    public Logger2(AdOverlayController host) {
        this.host = host;
    }
}
