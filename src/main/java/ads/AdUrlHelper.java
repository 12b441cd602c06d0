package ads;

// Priority of a request.
public enum AdUrlHelper {
    PRIMARY,
    SECONDARY,
    TERTIARY
}
