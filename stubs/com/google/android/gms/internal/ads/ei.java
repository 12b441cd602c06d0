// Stand-in for the ads SDK's internal class ei (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// An ad web view that knows the client to open links with.
public class ei implements oh {
    public vh $bXCnf;
}
