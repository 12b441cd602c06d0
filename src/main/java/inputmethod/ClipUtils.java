package inputmethod;

public final class ClipUtils {
}
