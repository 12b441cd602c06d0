package adrequest;

import app.adrequest.ClipDataHolder;
import app.adrequest.ContentInfoHolder;

// The response of a loaded ad as the revenue tracking reads it: the adapter that served it.
public final class AdapterType {
    public final ContentInfoHolder holder;
    public final AdapterInfo info;

    public AdapterType(ContentInfoHolder holder) {
        this.holder = holder;
        ClipDataHolder primary = holder.primaryAsset;
        this.info = primary == null ? null : new AdapterInfo(primary);
    }
}
