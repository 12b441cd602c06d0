// Stand-in for the ads SDK's internal class oy (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class oy {
    public yy $GHpCe;
    public Task Fc$OtJHXuSfe;
    public jr1 GYOZzGPVeCLV_2;
    public jr1 bOtqHJL$gV;
    public sy bZKFbVubuLLGp;
    public jr1 pXCVCKgXKC;
    public static f41 q$JHCcSCXOu;
    public jr1 quKypfb;
    public jr1 yCH$$L;

    public void $GHpCe(uz p0) {}

    public void Fc$OtJHXuSfe() {}

    public zu0 pXCVCKgXKC(String p0, boolean p1) {
        return null;
    }

    public void quKypfb(uz p0) {}

    public interface Task {
        void a$uabpepbH();
    }
}
