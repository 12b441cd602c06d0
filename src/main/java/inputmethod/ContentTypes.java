package inputmethod;

public final class ContentTypes {
}
