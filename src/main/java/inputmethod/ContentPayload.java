package inputmethod;

import android.content.ClipDescription;
import android.net.Uri;

import androidx.core.view.inputmethod.InputContentInfoCompat;

// The content an input method commits: its URI, description and optional link.
public final class ContentPayload {
    public final Impl impl;

    public ContentPayload(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.impl = new Impl(new InputContentInfoCompat(contentUri, description, linkUri));
    }

    public static final class Impl {
        public final InputContentInfoCompat info;

        public Impl(InputContentInfoCompat info) {
            this.info = info;
        }

        public Uri getContentUri() {
            return info.getContentUri();
        }

        public ClipDescription getDescription() {
            return info.getDescription();
        }

        public Uri getLinkUri() {
            return info.getLinkUri();
        }

        public void requestPermission() {
            info.requestPermission();
        }

        public Object unwrap() {
            return info.unwrap();
        }
    }
}
