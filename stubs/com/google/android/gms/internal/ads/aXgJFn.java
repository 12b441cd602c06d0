// Stand-in for the ads SDK's internal class aXgJFn (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.List;

public interface aXgJFn {
    void MLtCXXXe(long position, long timeUs);

    boolean a$uabpepbH(tLGGSKSCzeXPK_2 input) throws me;

    List K$XKeybLbgC$cMyG();

    int hycpZp(tLGGSKSCzeXPK_2 input, bZRcYR$Xebu_2 seekPosition) throws me;

    void yCCGhcYYCK(cHScF$_2 output);
}
