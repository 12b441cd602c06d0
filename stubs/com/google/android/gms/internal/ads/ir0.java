// Stand-in for the ads SDK's internal class ir0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ir0 {
    public Request ap$aLffMaF;
    public Response eGRue$GPateM;

    /** The request part: the request's parameters. */
    public static class Request {
        public Object PfGKqaKXO;
    }

    /** The server's answer part: the ad configurations and the transaction record (cr0). */
    public static class Response {
        public java.util.List<gr0> eGRue$GPateM = new java.util.ArrayList<>();
        public cr0 K$XKeybLbgC$cMyG;
    }
}
