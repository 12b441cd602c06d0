// Stand-in for the ads SDK's internal class PuzVcbZug_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface PuzVcbZug_2 {
    long K$XKeybLbgC$cMyG();

    long yChZgLyabu$(long position);
}
