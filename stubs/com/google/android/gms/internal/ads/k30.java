// Stand-in for the ads SDK's internal class k30 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class k30 {
    public Executor K$XKeybLbgC$cMyG;

    public void ap$aLffMaF() {}
}
