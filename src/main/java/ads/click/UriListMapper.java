package ads.click;

import click.ClickHandler;

import android.net.Uri;
import android.text.TextUtils;

import app.strings.StringTable;

import com.google.android.gms.internal.ads.t01;

import java.util.ArrayList;
import java.util.List;

public final class UriListMapper implements t01 {
    public final ClickHandler helper;
    public final List uris;

    @Override
    public final Object apply(Object obj) {
        String str = (String) obj;
        ClickHandler urlHelper = helper;
        urlHelper.getClass();
        ArrayList arrayList = new ArrayList();
        for (Uri uri : (List<Uri>)uris) {
            if (ClickHandler.matchesPatterns(uri, urlHelper.hostPatterns, urlHelper.pathPatterns) && !TextUtils.isEmpty(str)) {
                String paramName = StringTable.decode("", "");
                arrayList.add(ClickHandler.withQueryParameter(uri, paramName, str));
            } else {
                arrayList.add(uri);
            }
        }
        return arrayList;
    }

	public UriListMapper(ClickHandler helper, List uris) {
		this.helper = helper;
		this.uris = uris;
	}
}
