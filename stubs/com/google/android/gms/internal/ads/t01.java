// Stand-in for the ads SDK's internal class t01 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// A function from one value to another, as the future transforms take it.
public interface t01 {
    Object apply(Object o);
}
