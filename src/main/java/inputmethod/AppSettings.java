package inputmethod;

// Keys of the commit-content private command, as the androidx InputConnectionCompat writes them
// (current and legacy names).
public final class AppSettings {
    public static final String LOG_TAG = "InputConnectionCompat";
    public static final String ACTION_COMMIT_CONTENT = "androidx.core.view.inputmethod.InputConnectionCompat.COMMIT_CONTENT";
    public static final String ACTION_COMMIT_CONTENT_LEGACY = "android.support.v13.view.inputmethod.InputConnectionCompat.COMMIT_CONTENT";
    public static final String CONTENT_URI_KEY = "androidx.core.view.inputmethod.InputConnectionCompat.CONTENT_URI";
    public static final String CONTENT_URI_LEGACY_KEY = "android.support.v13.view.inputmethod.InputConnectionCompat.CONTENT_URI";
    public static final String DESCRIPTION_KEY = "androidx.core.view.inputmethod.InputConnectionCompat.CONTENT_DESCRIPTION";
    public static final String DESCRIPTION_LEGACY_KEY = "android.support.v13.view.inputmethod.InputConnectionCompat.CONTENT_DESCRIPTION";
    public static final String LINK_URI_KEY = "androidx.core.view.inputmethod.InputConnectionCompat.CONTENT_LINK_URI";
    public static final String LINK_URI_LEGACY_KEY = "android.support.v13.view.inputmethod.InputConnectionCompat.CONTENT_LINK_URI";
    public static final String EXTRAS_KEY = "androidx.core.view.inputmethod.InputConnectionCompat.CONTENT_OPTS";
    public static final String EXTRAS_LEGACY_KEY = "android.support.v13.view.inputmethod.InputConnectionCompat.CONTENT_OPTS";
    public static final String FLAGS_KEY = "androidx.core.view.inputmethod.InputConnectionCompat.CONTENT_FLAGS";
    public static final String FLAGS_LEGACY_KEY = "android.support.v13.view.inputmethod.InputConnectionCompat.CONTENT_FLAGS";
    public static final String RESULT_RECEIVER_KEY = "androidx.core.view.inputmethod.InputConnectionCompat.CONTENT_RESULT_RECEIVER";
    public static final String RESULT_RECEIVER_LEGACY_KEY = "android.support.v13.view.inputmethod.InputConnectionCompat.CONTENT_RESULT_RECEIVER";
    public static final String INPUT_CONTENT_INFO_KEY = "androidx.core.view.extra.INPUT_CONTENT_INFO";

    private AppSettings() {
    }

    // Supplies the platform content info object that a commit carries.
    public interface ContentInfoProvider {
        Object getContentInfo();
    }
}
