// Stand-in for the ads SDK's internal class fnceqpa$_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class fnceqpa$_2 {
    public static Object yChZgLyabu$(Object a0) {
        return null;
    }
}
