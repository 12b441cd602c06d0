package codec;

import app.strings.StringTable;

import java.io.ByteArrayOutputStream;

/**
 * A simple Base64 encoder.
 */
public final class Base64Codec {

    /**
     * The alphabet used for encoding.
     */
    public static final String ALPHABET = StringTable.decode("",
            "");

    static {
        StringTable.decode("",
                "");
    }

    /**
     * Encodes the given byte sequence as a Base64 string, split into
     * tab-indented lines of at most 64 characters.
     *
     * @param input the byte sequence to encode
     * @param caption if <code>true</code>, a suffix is appended after the last line
     * @return the Base64 string
     */
    public static String encodeLines(byte[] input, boolean caption) {
        String base64 = encode(input);
        final int maxLength = 64;

        int beginOfInterval = 0;

        StringBuilder builder = new StringBuilder();

        while (beginOfInterval < base64.length()) {
            builder.append("\t");
            int endOfInterval = beginOfInterval + maxLength;
            if (endOfInterval >= base64.length()) {
                // The last line gets no trailing newline.
                builder.append(base64.substring(beginOfInterval));
                if (caption)
                    builder.append(StringTable.decode("", ""));
            } else {
                builder.append(base64, beginOfInterval, endOfInterval);
                builder.append("\n");
            }
            beginOfInterval = endOfInterval;
        }

        return builder.toString();
    }

    /**
     * Encodes the given byte sequence as a Base64 string. If the input length
     * is not divisible by 3, the last group is padded with the character at
     * index 64 of the alphabet. The result will be 4/3 times larger.
     *
     * @param input the byte sequence to encode
     * @return the Base64 string
     */
    public static String encode(byte[] input) {
        ByteArrayOutputStream builder = new ByteArrayOutputStream();

        for (int i = 0; i < (input.length + 2) / 3; ++i) {
            short[] in = new short[3];
            for (int j = 0; j < 3; ++j) {
                int index = 3 * i + j;
                if (index < input.length) in[j] = (short) (input[index] & 0xff);
                else in[j] = -1;
            }

            short[] out = new short[4];
            out[0] = (short) (in[0] >> 2);
            if (in[1] == -1) out[1] = (short) ((in[0] & 0x03) << 4);
            else out[1] = (short) (((in[0] & 0x03) << 4) + (in[1] >> 4));
            if (in[1] == -1) out[3] = out[2] = 64;
            else {
                if (in[2] == -1) {
                    out[2] = (short) ((in[1] & 0x0f) << 2);
                    out[3] = 64;
                } else {
                    out[2] = (short) (((in[1] & 0x0f) << 2) + (in[2] >> 6));
                    out[3] = (short) (in[2] & 0x3f);
                }
            }

            for (int j = 0; j < 4; ++j) builder.write(ALPHABET.charAt(out[j]));
        }

        return new String(builder.toByteArray());
    }
}
