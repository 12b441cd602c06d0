// Stand-in for the ads SDK's internal class w20 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class w20 {
    public Target K$XKeybLbgC$cMyG;

    // What the holder hands a value on to.
    public interface Target {
        void ayafCgy(Object value);
    }
}
