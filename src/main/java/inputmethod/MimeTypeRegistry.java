package inputmethod;

public final class MimeTypeRegistry {
}
