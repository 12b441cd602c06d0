// Stand-in for the ads SDK's internal class as1 (not served): only the members its callers use.
// Its one caller (app.error2.StackTrimmer) uses it as the last trim strategy for stack traces over 1024 frames.
package com.google.android.gms.internal.ads;

public class as1 {
    private static final int LIMIT = 1024;

    public as1(int a0) {
    }

    public as1() {
    }

    // Keeps the first and the last half of the limit, dropping the frames in the middle.
    public StackTraceElement[] ap$aLffMaF(StackTraceElement[] a0) {
        if (a0.length <= LIMIT) {
            return a0;
        }
        int head = LIMIT / 2;
        int tail = LIMIT - head;
        StackTraceElement[] trimmed = new StackTraceElement[LIMIT];
        System.arraycopy(a0, 0, trimmed, 0, head);
        System.arraycopy(a0, a0.length - tail, trimmed, head, tail);
        return trimmed;
    }
}
