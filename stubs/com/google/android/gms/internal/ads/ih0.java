// Stand-in for the ads SDK's internal class ih0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;

import ads.remote.AdSize;

import java.util.ArrayList;

public class ih0 {
    public Context K$XKeybLbgC$cMyG;
    public Target yChZgLyabu$;

    public ArrayList K$XKeybLbgC$cMyG() {
        return null;
    }

    // What the request is for: the ad's size.
    public static class Target {
        public AdSize a$uabpepbH;
    }
}
