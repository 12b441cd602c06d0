// Stand-in for the ads SDK's internal class MbuXXXcO$aOtXOC (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class MbuXXXcO$aOtXOC {
    public Object K$XKeybLbgC$cMyG;
    public Object eGRue$GPateM;
    public Object yChZgLyabu$;

    public MbuXXXcO$aOtXOC() {
    }
}
