package selleVel;

import app.inject.FormLoader;

// The consent library's store: providers of the cached consent row and of its holder, and the form loaded last.
public class Settings2 extends FormLoader {
    public final ServiceMarker cacheSupplier;
    public final ServiceMarker holderSupplier;

    public Settings2(ServiceMarker cacheSupplier, ServiceMarker holderSupplier) {
        super(holderSupplier);
        this.cacheSupplier = cacheSupplier;
        this.holderSupplier = holderSupplier;
    }
}
