package adsremote;

import static org.junit.Assert.assertThrows;

import java.security.InvalidAlgorithmParameterException;

import org.junit.Test;

import ads.remote.AesCmac;

/** AES-CMAC checks the key size before it builds its cipher. */
public class AesCmacTest {

    @Test
    public void fiveByteKeyIsRefusedBeforeAnyCipher() {
        assertThrows(InvalidAlgorithmParameterException.class, () -> new AesCmac(new byte[5]));
    }
}
