// Stand-in for the ads SDK's internal class K$eHSK (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class K$eHSK {
    public static class K$XKeybLbgC$cMyG_2 {
        public static String ap$aLffMaF(String prefix, String suffix, StringBuilder builder, int value) {
            builder.append(prefix);
            builder.append(value);
            builder.append(suffix);
            return builder.toString();
        }
    }
}
