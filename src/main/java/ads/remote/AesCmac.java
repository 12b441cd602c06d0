package ads.remote;

import app.settings.AppSettings;
import app.strings.CmacUtil;
import app.strings.StringTable;

import android.os.Bundle;

import com.google.android.gms.internal.ads.aHuZPKPCFh$u;
import com.google.android.gms.internal.ads.c50;
import com.google.android.gms.internal.ads.ef1;
import com.google.android.gms.internal.ads.ii1;
import com.google.android.gms.internal.ads.kn0;
import com.google.android.gms.internal.ads.oi1;
import com.google.android.gms.internal.ads.q30;
import com.google.android.gms.internal.ads.qx1;
import com.google.android.gms.internal.ads.uz1;
import com.google.android.gms.internal.ads.vu1;
import com.google.android.gms.internal.ads.wu1;
import com.google.android.gms.internal.ads.zz1;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class AesCmac implements ef1, kn0 {
    public final Object subkey2;
    public final Object key;
    public final Object subkey1;

    public AesCmac(q30[] providers) {
        qx1 first = new qx1();
        c50 second = new c50();
        this.key = new q30[2];
        q30[] all = (q30[]) this.key;
        System.arraycopy(providers, 0, all, 0, 0);
        this.subkey1 = first;
        this.subkey2 = second;
        ((Object[]) all)[0] = this.subkey1;
        ((Object[]) all)[1] = this.subkey2;
    }

    public AesCmac(vu1 wifiInfo, uz1 setup, zz1 cloudStoreRecordInfo) {
        this.key = wifiInfo;
        this.subkey1 = setup;
        this.subkey2 = cloudStoreRecordInfo;
    }

    public AesCmac(String packageName, String prefix, Bundle overrides) {
        this.subkey2 = overrides;
        this.subkey1 = prefix;
        this.key = packageName;
    }

    public AesCmac(byte[] key) throws GeneralSecurityException {
        oi1.ap$aLffMaF(key.length);
        byte[] keyval = key;
        String name = StringTable.decrypt("", "");
        SecretKeySpec key1 = new SecretKeySpec(keyval, name);
        this.key = key1;
        Cipher cipher = newCipher();
        cipher.init(Cipher.ENCRYPT_MODE, key1);
        // Encrypt an all-zero block to derive the subkeys.
        byte[] zeroBlock = cipher.doFinal(new byte[16]);
        byte[] subkey1 = CmacUtil.doubleBlock(zeroBlock);
        this.subkey1 = subkey1;
        this.subkey2 = CmacUtil.doubleBlock(subkey1);
    }

    public static Cipher newCipher() throws GeneralSecurityException {
        if (!AppSettings.isEnabled(1)) {
            throw new GeneralSecurityException(
                    StringTable.decrypt(
                            "",
                            ""));
        }
        String algo = StringTable.decrypt(
                "",
                "");
        return (Cipher) ii1.eGRue$GPateM.ap$aLffMaF(algo);
    }

    @Override
    public void K$XKeybLbgC$cMyG(Object o) {
        // Only the argument's type is checked; it is not used otherwise.
        wu1 value = (wu1) o;
    }

    @Override
    public byte[] ap$aLffMaF(int size, byte[] data) throws GeneralSecurityException {
        if (size > 16) {
            throw new InvalidAlgorithmParameterException(
                    StringTable.decrypt(
                            "",
                            ""));
        }
        SecretKey key1 = (SecretKey) this.key;
        Cipher cipher = newCipher();
        cipher.init(Cipher.ENCRYPT_MODE, key1);
        // Compute the CMAC.
        int checkKey = data.length;
        // Only the last block can be incomplete.
        int blockCount = Math.max(1, (int) Math.ceil((double) checkKey / 16));
        int lastIndex = (blockCount - 1);
        byte[] result;
        if (blockCount * 16 == checkKey) {
            result = aHuZPKPCFh$u.quKypfb(lastIndex * 16, 0, 16, data,
                    (byte[]) this.subkey1);
        } else {
            byte[] lastBlock = Arrays.copyOfRange(data, lastIndex * 16, checkKey);
            int position = lastBlock.length;
            if (position >= 16) {
                throw new IllegalArgumentException(
                        StringTable.decrypt(
                                "",
                                ""));
            }
            byte[] padded = Arrays.copyOf(lastBlock, 16);
            padded[position] = (byte) -128;
            byte[] subkey2 = (byte[]) this.subkey2;
            int length = padded.length;
            if (length != subkey2.length) {
                throw new IllegalArgumentException(
                        StringTable.decrypt(
                                "",
                                ""));
            }
            result = aHuZPKPCFh$u.quKypfb(0, 0, length, padded, subkey2);
        }
        byte[] zeroState = new byte[16];
        for (int i = 0; i < lastIndex; i++) {
            byte[] arr = aHuZPKPCFh$u.quKypfb(0, i * 16, 16, zeroState, data);
            zeroState = cipher.doFinal(arr);
        }

        checkKey = result.length;
        if (checkKey != zeroState.length) {
            throw new IllegalArgumentException(
                    StringTable.decrypt(
                            "",
                            ""));
        }
        zeroState = aHuZPKPCFh$u.quKypfb(0, 0, checkKey, result, zeroState);
        return Arrays.copyOf(cipher.doFinal(zeroState), size);
    }
}
