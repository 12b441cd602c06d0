// Stand-in for the ads SDK's internal class vz (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class vz {
    public java.util.concurrent.Executor cfpMOC;
}
