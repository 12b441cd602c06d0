// Stand-in for the ads SDK's internal class x50 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class x50 {
    public Object $GHpCe;
    public Object GYOZzGPVeCLV_2;
    public Object MLtCXXXe;
    public Object PfGKqaKXO;
    public Object a$uabpepbH;
    public Object aZHhKegP$t;
    public Object bZKFbVubuLLGp;
    public Object cfpMOC;
    public Object hycpZp;
    public Object pXCVCKgXKC;
    public Object quKypfb;
    public Object yCCGhcYYCK;
    public Object yCH$$L;
    public Object yChZgLyabu$;

    public Object $y$Z$KO() {
        return null;
    }

    public Object yCCGhcYYCK() {
        return null;
    }


    // Records the ad format chosen in the debug menu.
    public void be$OeR$(Object mode, boolean persist) {
        this.pXCVCKgXKC = mode;
    }
}
