// Stand-in for the ads SDK's internal class $n$yyeKZGPXK_2 (not served): the MPEG audio header tables
// (ISO/IEC 11172-3 and 13818-3) its callers read; bit rates in bit/s.
package com.google.android.gms.internal.ads;

public class $n$yyeKZGPXK_2 {
    public static final String[] ap$aLffMaF = {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
    public static final int[] eGRue$GPateM = {44100, 48000, 32000};
    public static final int[] K$XKeybLbgC$cMyG = {32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000,
            288000, 320000, 352000, 384000, 416000, 448000};
    public static final int[] yChZgLyabu$ = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000,
            160000, 176000, 192000, 224000, 256000};
    public static final int[] a$uabpepbH = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000,
            192000, 224000, 256000, 320000, 384000};
    public static final int[] $y$Z$KO_3 = {32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000,
            160000, 192000, 224000, 256000, 320000};
    public static final int[] yCCGhcYYCK = {8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000,
            112000, 128000, 144000, 160000};
}
