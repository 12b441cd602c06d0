// Stand-in for the ads SDK's internal class nk1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.List;

public interface nk1<E> extends List<E> {
    boolean K$XKeybLbgC$cMyG();
}
