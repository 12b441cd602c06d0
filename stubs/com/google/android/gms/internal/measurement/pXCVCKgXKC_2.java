// Stand-in for the measurement SDK's internal class pXCVCKgXKC_2 (not served): a function call of its expression
// evaluator, by name; only the members its callers use.
package com.google.android.gms.internal.measurement;

public class pXCVCKgXKC_2 {
    public String aZHhKegP$t;
}
