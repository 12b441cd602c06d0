package $y$Z$KO;

import app.strings.AdUrlHelper;

// String lookup used by the measurement message classes; joins the one string helper of the tree.
public final class yChZgLyabu$_2 {
    private yChZgLyabu$_2() {
    }

    public static String K$XKeybLbgC$cMyG(String encoded, String key) {
        return AdUrlHelper.decrypt(encoded, key);
    }
}
