package adrequest;

import app.adrequest.ClipDataHolder;

// The adapter that served an ad, and the ad network it names.
public final class AdapterInfo {
    public final ClipDataHolder holder;
    public final Network network;

    public AdapterInfo(ClipDataHolder holder) {
        this.holder = holder;
        this.network = new Network(holder.info == null ? null : holder.info.source);
    }

    public static final class Network {
        public final String name;

        public Network(String name) {
            this.name = name;
        }
    }
}
