// Stand-in for the ads SDK's internal class ji1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface ji1 {
    Object a$uabpepbH(String p0, Provider p1) throws NoSuchAlgorithmException;
}
