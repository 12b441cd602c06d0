package listeners;

import ads.remote.Callback;

// Told when an ad overlay opens.
public interface OverlayListener extends Callback {
    void onOverlayOpened();
}
