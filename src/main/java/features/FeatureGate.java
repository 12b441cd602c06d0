package features;

import app.ads2.AdUtils;

import ads.web.AdsGlobals;

// The device-state switch the ads runtime checks before tracking a view: the shared AdUtils, whose
// `enabled` follows the screen broadcasts it listens to.
public final class FeatureGate {
    public static final AdUtils config = AdsGlobals.INSTANCE.platformInfo;

    private FeatureGate() {
    }
}
