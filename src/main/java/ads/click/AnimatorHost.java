package ads.click;

import app.animation.DelegatingListener;

// The ad-format tag of a signal request, as the request component holds it (the same wrapper as
// click.SignalParamsHolder, which reads the listener's target instead of its tag).
public final class AnimatorHost {
    public final String name;

    public AnimatorHost(DelegatingListener listener) {
        this.name = listener.tag;
    }
}
