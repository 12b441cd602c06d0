package click;

import ads.click.UriAppendFunction;

import android.net.Uri;

import com.google.android.gms.internal.ads.m61;
import com.google.android.gms.internal.ads.z61;

import strings.StringDecryptor;

// An asynchronous step of the click handler, picked by kind. Kind 0 (the one the handler uses):
// asks the engine for the view signal and adds it to one click URL.
public final class LoaderFunction implements m61 {

    public final int kind;

    public final Object owner;

    public LoaderFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object K$XKeybLbgC$cMyG(Object input) {
        final ClickHandler clickHandler = (ClickHandler) owner;
        final Uri uri = (Uri) input;
        return z61.aZHhKegP$t(clickHandler.requestSignals(StringDecryptor.decrypt("", "")),
                new UriAppendFunction(uri), clickHandler.executor);
    }
}
