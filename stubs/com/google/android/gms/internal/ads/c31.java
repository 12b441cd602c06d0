// Stand-in for the ads SDK's internal class c31 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class c31 {
}
