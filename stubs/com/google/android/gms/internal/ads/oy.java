// Stand-in for the ads SDK's internal class oy (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class oy {
    public yy $GHpCe;
    public Object GYOZzGPVeCLV_2;
    public Object bOtqHJL$gV;
    public sy bZKFbVubuLLGp;
    public Object pXCVCKgXKC;
    public static f41 q$JHCcSCXOu;
    public Object quKypfb;
    public Object yCH$$L;

    public void Fc$OtJHXuSfe() {}
}
