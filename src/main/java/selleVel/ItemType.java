package selleVel;

// Debug settings sent with a consent-information request.
public enum ItemType {
    DEBUG_EEA,
    DEBUG_NOT_EEA,
    TEST_DEVICE
}
