// Stand-in for the ads SDK's internal class wz0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// Signal request parameters: the request string (none unless set).
public class wz0 {
    public String request;

    public String MLtCXXXe() {
        return request;
    }
}
