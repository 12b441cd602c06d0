package ads.click;

import android.net.Uri;
import android.text.TextUtils;

import app.strings.StringTable;

import click.ClickHandler;

import com.google.android.gms.internal.ads.t01;

public final class UriAppendFunction implements t01 {
    public final Uri uri;

    @Override
    public final Object apply(final Object o) {
        final String s = (String)o;
        return TextUtils.isEmpty(s) ? this.uri : ClickHandler.appendQueryParameter(this.uri, StringTable.lookup("", ""), s);
    }
    
    public UriAppendFunction(final Uri uri) {
        this.uri = uri;
    }
}
