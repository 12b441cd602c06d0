// Stand-in for the ads SDK's internal class nqyJccXC$_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface nqyJccXC$_2 {
    void yChZgLyabu$(byte[] data, int offset, int length, qcJgygKL_2 output);
}
