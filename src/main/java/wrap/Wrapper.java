package wrap;

import ads.remote.BinderUtils;

// An object handed across a binder boundary inside a wrapper (the ad service's view adapter).
public interface Wrapper extends BinderUtils.EventAdapter {
}
