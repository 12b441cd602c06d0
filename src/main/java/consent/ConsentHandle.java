package consent;

public interface ConsentHandle {
    void dispose();
}
