// Stand-in for the ads SDK's internal class ef1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface ef1 {
    byte[] ap$aLffMaF(int outputLength, byte[] input) throws java.security.GeneralSecurityException;
}
