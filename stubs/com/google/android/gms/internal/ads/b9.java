// Stand-in for the ads SDK's internal class b9 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.Map;

// The ad's views: the clickable child views by name and the ad view.
public class b9 {
    public Map PfGKqaKXO;
    public View aZHhKegP$t;
}
