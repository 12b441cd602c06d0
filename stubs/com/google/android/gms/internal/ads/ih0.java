// Stand-in for the ads SDK's internal class ih0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.ArrayList;

public class ih0 {
    public Context K$XKeybLbgC$cMyG;
    public Object yChZgLyabu$;

    public ArrayList K$XKeybLbgC$cMyG() {
        return null;
    }
}
