package selleVel;

public interface Supplier {
    Object get();
}
