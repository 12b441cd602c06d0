// Stand-in for the ads SDK's internal class yHHCLpzK (not served): the builder of HGfbhgutG.
package com.google.android.gms.internal.ads;

public class yHHCLpzK extends ak1<HGfbhgutG, yHHCLpzK> {
    public yHHCLpzK() {
        super(HGfbhgutG.XJfCuaZGgSHeZ());
    }
}
