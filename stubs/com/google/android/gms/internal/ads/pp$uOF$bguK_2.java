// Stand-in for the ads SDK's internal class pp$uOF$bguK_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class pp$uOF$bguK_2 {
    public long K$XKeybLbgC$cMyG;
    public long eGRue$GPateM;
}
