package app.settings;

import java.util.PriorityQueue;

/** The word-window hashing helpers of SdkUtils under the names the index builder calls. */
public final class Hashing {
    private Hashing() {
    }

    public static long hashOf(String[] words, int count) {
        return SdkUtils.hashStrings(words, count);
    }

    public static String joinRange(String[] words, int start, int count) {
        return SdkUtils.joinRange(words, start, count);
    }

    public static long modPow(int exponent, long base) {
        return SdkUtils.powMod(exponent, base);
    }

    public static void offerToQueue(int capacity, long hash, String text, int size, PriorityQueue queue) {
        SdkUtils.addBounded(capacity, hash, text, size, queue);
    }
}
