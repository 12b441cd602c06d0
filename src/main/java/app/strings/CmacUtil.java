package app.strings;

// AES-CMAC subkey step: the block shifted left by one bit, xored with 0x87 when the top bit was set.
public final class CmacUtil {
    private CmacUtil() {
    }

    public static byte[] doubleBlock(byte[] block) {
        if (block.length != 16) {
            throw new IllegalArgumentException();
        }
        byte[] result = new byte[16];
        for (int i = 0; i < 16; i++) {
            int next = i < 15 ? (block[i + 1] >> 7) & 1 : 0;
            result[i] = (byte) ((block[i] << 1) ^ next);
        }
        result[15] = (byte) (result[15] ^ (-((block[0] >> 7) & 1) & 0x87));
        return result;
    }
}
