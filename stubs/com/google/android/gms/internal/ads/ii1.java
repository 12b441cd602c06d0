// Stand-in for the ads SDK's internal class ii1 (not served): the cipher factory; the tree's provider strategy
// (app.crypto.hash.DispatchAdapter) picks the provider.
package com.google.android.gms.internal.ads;

import app.crypto.hash.DispatchAdapter;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public class ii1 {
    public static final ii1 eGRue$GPateM = new ii1(new DispatchAdapter((ji1) (name, provider) -> {
        try {
            return provider == null ? Cipher.getInstance(name) : Cipher.getInstance(name, provider);
        } catch (NoSuchPaddingException e) {
            throw new NoSuchAlgorithmException(e);
        }
    }, 0));

    private final hi1 strategy;

    public ii1(hi1 strategy) {
        this.strategy = strategy;
    }

    public Object ap$aLffMaF(String name) throws GeneralSecurityException {
        return strategy.yHG$ybqa(name);
    }
}
