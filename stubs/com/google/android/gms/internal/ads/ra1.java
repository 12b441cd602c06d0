// Stand-in for the ads SDK's internal class ra1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ra1 extends s81 {
}
