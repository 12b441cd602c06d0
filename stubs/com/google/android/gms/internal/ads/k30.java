// Stand-in for the ads SDK's internal class k30 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class k30 {
    public java.util.concurrent.Executor K$XKeybLbgC$cMyG;

    public void ap$aLffMaF() {}
}
