// Stand-in for the ads SDK's internal class $gVCgcgbcK (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class $gVCgcgbcK {
    public Object PfGKqaKXO;
    public Object cfpMOC;
    public Object yChZgLyabu$;

    public $gVCgcgbcK() {
    }
}
