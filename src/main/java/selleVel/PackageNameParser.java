package selleVel;

import android.content.Context;
import android.text.TextUtils;

import strings.StringTable;

public final class PackageNameParser {
    public static KeyValuePair parse(Context context, String str) {
        String value;
        String key;
        if (!TextUtils.isEmpty(str)) {
            String[] split = str.split(StringTable.lookup("", ""), -1);
            int length = split.length;
            if (length == 1) {
                String packageName = String.valueOf(context.getPackageName());
                value = split[0];
                key = packageName.concat(StringTable.lookup("", ""));
            } else if (length != 2) {
                return null;
            } else {
                key = split[0];
                value = split[1];
            }
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                return new KeyValuePair(key, value);
            }
        }
        return null;
    }
}
