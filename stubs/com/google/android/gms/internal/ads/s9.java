// Stand-in for the ads SDK's internal class s9 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class s9 {
    public String XfCGPzu;
}
