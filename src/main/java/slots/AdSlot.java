package slots;

public final class AdSlot {
    private AdSlot() {
    }

    public static <T> T register(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
