// Stand-in for the ads SDK's internal class rs1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// A failure handed to a listener: its kind, its cause and its error code.
public class rs1 extends Exception {
    public final int kind;
    public final int code;

    public rs1() {
        this(0, null, 0);
    }

    public rs1(int kind, Throwable cause, int code) {
        super(cause);
        this.kind = kind;
        this.code = code;
    }
}
