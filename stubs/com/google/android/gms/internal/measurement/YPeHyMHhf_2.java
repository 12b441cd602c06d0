// Stand-in for the measurement SDK's internal class YPeHyMHhf_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

// Reads flag values (key, value rows) from a phenotype content provider.
public class YPeHyMHhf_2 {
    public final ContentResolver resolver;
    public final Uri uri;
    public final Runnable onChange;

    public YPeHyMHhf_2(ContentResolver resolver, Uri uri, Runnable onChange) {
        this.resolver = resolver;
        this.uri = uri;
        this.onChange = onChange;
    }

    public static YPeHyMHhf_2 ap$aLffMaF(ContentResolver resolver, Uri uri, Runnable onChange) {
        if (resolver == null || uri == null || Uri.EMPTY.equals(uri)) {
            return null;
        }
        return new YPeHyMHhf_2(resolver, uri, onChange);
    }

    // Forgets cached readers; nothing is cached here.
    public static void K$XKeybLbgC$cMyG() {
    }

    public Map<String, String> eGRue$GPateM() {
        Map<String, String> values = new HashMap<>();
        Cursor cursor = resolver.query(uri, null, null, null, null);
        if (cursor == null) {
            return values;
        }
        try {
            while (cursor.moveToNext()) {
                values.put(cursor.getString(0), cursor.getString(1));
            }
        } finally {
            cursor.close();
        }
        return values;
    }
}
