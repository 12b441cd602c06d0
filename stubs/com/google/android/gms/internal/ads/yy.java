// Stand-in for the ads SDK's internal class yy (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class yy {
    public final java.util.Map $y$Z$KO = new java.util.HashMap();
    public ThirdListener K$XKeybLbgC$cMyG;
    public q3 a$uabpepbH;
    public FirstListener ap$aLffMaF;
    public SecondListener eGRue$GPateM;

    // The remote listeners told when an ad of their format has loaded.
    public interface FirstListener {
        void gybcYy$Z(a ad) throws android.os.RemoteException;
    }

    public interface SecondListener {
        void eC$VMJ$cy$LYauh(MhupLRVXa ad) throws android.os.RemoteException;
    }

    public interface ThirdListener {
        void KXMeeGbCqGgJKJPpqf$(b0 ad) throws android.os.RemoteException;
    }
}
