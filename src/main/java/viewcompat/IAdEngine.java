package viewcompat;

import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

// Hands received content to a view; returns what the view left unhandled.
public final class IAdEngine {
    private IAdEngine() {
    }

    public static ContentInfoCompat performReceiveContent(View view, ContentInfoCompat content) {
        return ViewCompat.performReceiveContent(view, content);
    }
}
