// Stand-in for an obfuscated facebook-core class name (not served under this name): a tag, a listener list that
// callers add to, and a start call that hands nothing on.
package com.facebook.internal;

import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class pXCVCKgXKC_2 {
    public static final String ap$aLffMaF = pXCVCKgXKC_2.class.getSimpleName();
    public static final Collection<Object> aZHhKegP$t = new ConcurrentLinkedQueue<>();

    private pXCVCKgXKC_2() {
    }

    public static void K$XKeybLbgC$cMyG() {
    }
}
