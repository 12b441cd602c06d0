// Stand-in for the ads SDK's internal class uyVKfX_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class uyVKfX_2 {
}
