package selleVel;

public interface ServiceMarker extends Supplier {
}
