package codec;

import app.strings.StringTable;

/**
 * An encoder to encode binary data to a hex string.
 */
public final class HexCodec {

    /**
     * The alphabet.
     */
    public static final String ALPHABET = StringTable.decode("",
            "");

    /**
     * Given an input byte sequence, this encoder produces a hex string
     * representing its bytes. Any byte array can be encoded this way, so
     * this is very useful to encode bytes in a human-friendly form.
     *
     * @param input the input bytes
     * @return the hex string
     */
    public static String encode(byte[] input) {
        StringBuilder builder = new StringBuilder(2 * input.length);

        for (byte bb : input) {
            short b = (short) (bb & 0xff);
            builder.append(ALPHABET.charAt((byte) (b >> 4)));
            builder.append(ALPHABET.charAt((byte) (b & 0x0f)));
        }

        return builder.toString();
    }
}
