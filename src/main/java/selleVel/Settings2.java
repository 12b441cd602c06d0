package selleVel;

// The consent library's store: providers of the cached consent row and of its holder.
public class Settings2 {
    public final ServiceMarker cacheSupplier;
    public final ServiceMarker holderSupplier;
    // The form loaded last, waiting to be shown.
    public final java.util.concurrent.atomic.AtomicReference<Object> pendingForm = new java.util.concurrent.atomic.AtomicReference<>();

    public Settings2(ServiceMarker cacheSupplier, ServiceMarker holderSupplier) {
        this.cacheSupplier = cacheSupplier;
        this.holderSupplier = holderSupplier;
    }
}
