// Stand-in for the ads SDK's internal class x50 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.Map;

import org.json.JSONObject;

public class x50 {
    public String $GHpCe = "";
    public boolean GYOZzGPVeCLV_2;
    public Entry MLtCXXXe = new Entry();
    public long PfGKqaKXO;
    public Slot a$uabpepbH = new Slot();
    public Object aZHhKegP$t;
    public String bZKFbVubuLLGp;
    public Map cfpMOC = new java.util.HashMap();
    public Object hycpZp;
    public t50 pXCVCKgXKC = t50.aZHhKegP$t;
    public JSONObject quKypfb;
    public Entry yCCGhcYYCK = new Entry();
    public long yCH$$L = Long.MAX_VALUE;
    public Slot yChZgLyabu$ = new Slot();

    public boolean $y$Z$KO() {
        return false;
    }

    public Object yCCGhcYYCK() {
        return null;
    }


    // Records the ad format chosen in the debug menu.
    public void be$OeR$(t50 mode, boolean persist) {
        this.pXCVCKgXKC = mode;
    }

    // A stored value that the debug state hands on.
    public static class Slot {
        public Object value;

        public Object ap$aLffMaF() {
            return value;
        }
    }

    // A stored value read as a field.
    public static class Entry {
        public Object ap$aLffMaF;
    }
}
