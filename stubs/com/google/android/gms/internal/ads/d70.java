// Stand-in for the ads SDK's internal class d70 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class d70 {
    /** Matches a failure message that carries a status code; group 1 is the code (read by TaggedAdapter.hycpZp). */
    public static final java.util.regex.Pattern MLtCXXXe = java.util.regex.Pattern.compile("\\D*(\\d+)\\D*");
    public ha0 a$uabpepbH;
}
