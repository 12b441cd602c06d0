// Stand-in for the ads SDK's internal class $y$Z$KO (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.List;

import app.strings.AdUrlHelper;

public final class $y$Z$KO {

    private $y$Z$KO() {
    }

    public static final class ap$aLffMaF_2 {

        private ap$aLffMaF_2() {
        }

        // Adds the string value of a flag to the list when it is set.
        public static void Pu$XVpCzu(List list, bSKgfKRycFPVp flag) {
            Object value = flag.yChZgLyabu$();
            if (value instanceof String && !((String) value).isEmpty()) {
                list.add(value);
            }
        }

        public static <T> T XK$LGgz(T value) {
            if (value == null) {
                throw new IllegalStateException();
            }
            return value;
        }
    }

    public static final class yChZgLyabu$_2 {

        private yChZgLyabu$_2() {
        }

        public static String K$XKeybLbgC$cMyG(String encoded, String key) {
            return AdUrlHelper.decrypt(encoded, key);
        }
    }
}
