// Stand-in for the ads SDK's internal class ji1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface ji1 {
    Object a$uabpepbH(String p0, java.security.Provider p1) throws java.security.NoSuchAlgorithmException;
}
