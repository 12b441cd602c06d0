package ads.overlay;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

// Keeps the button and its close button disabled while the animation runs.
public final class ButtonToggleListener extends AnimatorListenerAdapter {
    public final OverlayCloseButton host;

    public ButtonToggleListener(OverlayCloseButton host) {
        this.host = host;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        host.setEnabled(false);
        host.closeButton.setEnabled(false);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        host.setEnabled(true);
        host.closeButton.setEnabled(true);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        host.setEnabled(true);
        host.closeButton.setEnabled(true);
    }
}
