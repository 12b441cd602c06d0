// Stand-in for the ads SDK's internal class td1 (not served): the exception of an element that a failed handler
// could not deliver, with its message and cause.
package com.google.android.gms.internal.ads;

public class td1 extends RuntimeException {
    public td1(String message, Throwable cause) {
        super(message, cause);
    }
}
