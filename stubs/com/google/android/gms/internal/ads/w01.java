// Stand-in for the ads SDK's internal class w01 (not served): a predicate; only the members its callers use.
package com.google.android.gms.internal.ads;

public interface w01 {
    boolean K$XKeybLbgC$cMyG(Object element);
}
