// Stand-in for the ads SDK's internal class SOHOp$ZXyOKGZCKKupF (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public final class SOHOp$ZXyOKGZCKKupF {
    private SOHOp$ZXyOKGZCKKupF() {
    }

    // A named setting with a default: read with an override, which wins when it is there.
    public static final class yubyncHcCczb_2 {
        public final String ap$aLffMaF;
        public final Object defaultValue;

        public yubyncHcCczb_2(String name, Object defaultValue) {
            this.ap$aLffMaF = name;
            this.defaultValue = defaultValue;
        }

        public Object ap$aLffMaF(Object override) {
            return override != null ? override : defaultValue;
        }
    }

    // The settings the stand-in knows: no server sends any, so each reads as its default.
    public static final class ha$OGuHCG$_2 {
        public static final yubyncHcCczb_2 nzzeGXLP = new yubyncHcCczb_2("", null);
    }

    // Reads a setting's value for an app from the stored configuration (none is stored here).
    public static class ConfigReader {
        public Object a$uabpepbH(String appId, String name) {
            return null;
        }
    }

    public static final class $y$Z$KO_2 {
        public final ConfigReader cfpMOC = new ConfigReader();
    }

    // What the service knows of the app: its id.
    public static class AppInfo {
        public String appId;

        public String be$OeR$() {
            return appId;
        }
    }

    public static class HeOaCM_2 {
        public $y$Z$KO_2 XfCGPzu = new $y$Z$KO_2();
        public AppInfo appInfo = new AppInfo();

        public AppInfo KzLVKYMnZz() {
            return appInfo;
        }
    }

    public static class ZPtYZ$teFY_2 {
        public Object aZHhKegP$t;
    }
}
