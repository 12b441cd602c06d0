package inputmethod;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public final class CommitContentInputConnection extends InputConnectionWrapper {
    public final AppSettings.ContentInfoProvider provider;

    public CommitContentInputConnection(InputConnection inputConnection, ContentCommitCallback contentCommitCallback) {
        super(inputConnection, false);
        this.provider = contentCommitCallback;
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean performPrivateCommand(String str, Bundle bundle) {
        AppSettings.ContentInfoProvider contentInfoProvider = this.provider;
        boolean handled = false;
        if (bundle != null) {
            boolean equals = TextUtils.equals(AppSettings.ACTION_COMMIT_CONTENT, str);
            if (!equals && !TextUtils.equals(AppSettings.ACTION_COMMIT_CONTENT_LEGACY, str)) {
                return super.performPrivateCommand(str, bundle);
            }
            ResultReceiver resultReceiver = null;
            try {
                resultReceiver = (ResultReceiver) bundle.getParcelable(equals ? AppSettings.RESULT_RECEIVER_KEY : AppSettings.RESULT_RECEIVER_LEGACY_KEY);
                Uri uri = (Uri) bundle.getParcelable(equals ? AppSettings.CONTENT_URI_KEY : AppSettings.CONTENT_URI_LEGACY_KEY);
                ClipDescription clipDescription = (ClipDescription) bundle.getParcelable(equals ? AppSettings.DESCRIPTION_KEY : AppSettings.DESCRIPTION_LEGACY_KEY);
                Uri linkUri = (Uri) bundle.getParcelable(equals ? AppSettings.LINK_URI_KEY : AppSettings.LINK_URI_LEGACY_KEY);
                int flags = bundle.getInt(equals ? AppSettings.FLAGS_KEY : AppSettings.FLAGS_LEGACY_KEY);
                Bundle extras = (Bundle) bundle.getParcelable(equals ? AppSettings.EXTRAS_KEY : AppSettings.EXTRAS_LEGACY_KEY);
                if (uri != null && clipDescription != null) {
                    handled = ((ContentCommitCallback) contentInfoProvider).onCommitContent(new ContentPayload(uri, clipDescription, linkUri), flags, extras);
                }
            } catch (Throwable th) {
                if (resultReceiver != null) {
                    resultReceiver.send(0, null);
                }
                throw th;
            }
            if (resultReceiver != null) {
                resultReceiver.send(handled ? 1 : 0, null);
            }
        }
        return handled ? true : super.performPrivateCommand(str, bundle);
    }
}
