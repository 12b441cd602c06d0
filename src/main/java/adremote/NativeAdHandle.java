package adremote;

import ads.remote.NativeAd;

public interface NativeAdHandle extends NativeAd {
}
