package inputmethod;

public final class InputContentSpec {
}
