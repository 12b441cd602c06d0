package inputmethod;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.inputmethod.EditorInfo;

import strings.StringDecryptor;

@SuppressLint({"PrivateConstructorForUtilityClass"})
public final class EditorInfoTextUtil {
    public static final String FIRST_EXTRAS_KEY = StringDecryptor.decrypt("",
            "");
    public static final String SECOND_EXTRAS_KEY = StringDecryptor.decrypt("",
            "");
    public static final String TEXT_KEY = StringDecryptor.decrypt("",
            "");
    public static final String SELECTION_START_KEY = StringDecryptor.decrypt("",
            "");
    public static final String SELECTION_END_KEY = StringDecryptor.decrypt("",
            "");
    public static final String[] EMPTY_STRINGS = new String[0];

    public static void putTextWithSelection(EditorInfo editorInfo, CharSequence charSequence, int selectionStart, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putCharSequence(TEXT_KEY, charSequence != null ? new SpannableStringBuilder(charSequence) : null);
        editorInfo.extras.putInt(SELECTION_START_KEY, selectionStart);
        editorInfo.extras.putInt(SELECTION_END_KEY, selectionEnd);
    }
}
