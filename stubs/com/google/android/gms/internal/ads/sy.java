// Stand-in for the ads SDK's internal class sy (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Future;

public class sy {
    public Object $GHpCe;
    public Object Fc$OtJHXuSfe;
    public Object GYOZzGPVeCLV;
    public Object K$XKeybLbgC$cMyG;
    public Future KzLVKYMnZz;
    public Object MLtCXXXe;
    public Object PaaKgMYbyOJ;
    public final java.util.HashMap PfGKqaKXO = new java.util.HashMap();
    public je RCXqXbC$gJb;
    public Object a$uabpepbH;
    public final java.util.HashMap aZHhKegP$t = new java.util.HashMap();
    public Object bOtqHJL$gV;
    public oh bZKFbVubuLLGp;
    public oh be$OeR$;
    public Object eGRue$GPateM;
    public oh hycpZp;
    public Object quKypfb;
    public Object yCH$$L;
    public Object yChZgLyabu$;

    public int yCCGhcYYCK() {
        return 0;
    }

    public Object ap$aLffMaF() {
        return null;
    }

    public Object Fc$OtJHXuSfe() {
        return null;
    }
}
