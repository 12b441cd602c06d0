// Stand-in for the ads SDK's internal class bk1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class bk1<T> extends wl1<T> {
}
