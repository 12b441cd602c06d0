package ads.webview;

import ads.overlay.AdOverlayController;

// The overlay controller an ad web view reports its page messages to.
public final class ResponseMessageInfo {
    public final AdOverlayController controller;

    public ResponseMessageInfo(AdOverlayController controller) {
        this.controller = controller;
    }
}
