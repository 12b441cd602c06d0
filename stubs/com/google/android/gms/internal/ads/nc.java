// Stand-in for the ads SDK's internal class nc (not served): an ad's web view as the click reporter sees it (its
// ad configuration, and the click it records).
package com.google.android.gms.internal.ads;

public class nc {
    public final Config config = new Config();

    public Config ap$aLffMaF() {
        return config;
    }

    // Records a click on the URL (no ad page runs here).
    public void eGRue$GPateM(String p0, Object p1, int p2) {}

    // The ad's configuration: whether clicks on it are reported.
    public static class Config {
        public boolean SnLnKCeO;
    }
}
