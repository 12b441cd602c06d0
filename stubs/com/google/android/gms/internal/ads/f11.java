// Stand-in for the ads SDK's internal class f11 (not served): message formatting, handed on to Guava.
package com.google.android.gms.internal.ads;

public class f11 {
    public static String ap$aLffMaF(String template, Integer first, Integer second) {
        return com.google.common.base.Strings.lenientFormat(template, first, second);
    }
}
