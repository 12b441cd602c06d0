package overlay;

import ads.overlay.AdOverlayParams;
import ads.overlay.StateListener;

// How an ad overlay is launched: the launch parameters, the context to use and who hears the result.
public final class OverlayOptions {
    public final AdOverlayParams params;
    public final boolean useActivityContext;
    public final StateListener stateListener;
    public final StateListener callback;

    public OverlayOptions(AdOverlayParams params, boolean useActivityContext, StateListener stateListener) {
        this.params = params;
        this.useActivityContext = useActivityContext;
        this.stateListener = stateListener;
        this.callback = stateListener;
    }
}
