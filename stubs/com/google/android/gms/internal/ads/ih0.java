// Stand-in for the ads SDK's internal class ih0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ih0 {
    public android.content.Context K$XKeybLbgC$cMyG;
    public Object yChZgLyabu$;

    public java.util.ArrayList K$XKeybLbgC$cMyG() {
        return null;
    }
}
