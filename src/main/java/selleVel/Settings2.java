package selleVel;

// The consent library's store: providers of the cached consent row and of its holder.
public class Settings2 {
    public final ServiceMarker cacheSupplier;
    public final ServiceMarker holderSupplier;

    public Settings2(ServiceMarker cacheSupplier, ServiceMarker holderSupplier) {
        this.cacheSupplier = cacheSupplier;
        this.holderSupplier = holderSupplier;
    }
}
