// Stand-in for the ads SDK's internal class lx1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class lx1 {
    public Object KzLVKYMnZz;
    public long pXqPggPh;
}
