package common;

import android.os.Looper;
import android.text.TextUtils;

import binder.ClientHandler;
import support.StringTable;

public final class Preconditions {
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(String errorMessage, boolean expression) {
        if (expression) return;
        throw new IllegalArgumentException(String.valueOf(errorMessage));
    }

    public static void checkMainThread(String string) {
        if (Looper.getMainLooper() == Looper.myLooper()) return;
        throw new IllegalStateException(string);
    }

    public static void checkNotBlank(String string) {
        if (!TextUtils.isEmpty(string)) return;
        throw new IllegalArgumentException(StringTable.get("", ""));
    }

    // Throws when called on the thread whose name matches the stored one.
    public static void checkNotInLooper() {
        String message = StringTable.get("", "");
        Looper looper = Looper.myLooper();
        if (looper == null) return;
        String name = looper.getThread().getName();
        String threadName = StringTable.get("", "");
        if (name != threadName && (name == null || !name.equals(threadName))) return;
        throw new IllegalStateException(message);
    }

    public static void checkNotMainThread(String string) {
        if (Looper.getMainLooper() != Looper.myLooper()) return;
        throw new IllegalStateException(string);
    }

    public static <T> T checkNotNull(T object, String message) {
        if (object != null) return object;
        throw new NullPointerException(message);
    }

    public static <T> T checkNotNull(T object) {
        if (object != null) return object;
        throw new NullPointerException(StringTable.get("", ""));
    }

    public static void checkState(boolean bl) {
        if (bl) return;
        throw new IllegalStateException();
    }

    public static void checkState(String errorMessage, boolean bl) {
        if (bl) return;
        throw new IllegalStateException(String.valueOf(errorMessage));
    }

    public static void checkNotEmpty(String errorMessage, String string) {
        if (!TextUtils.isEmpty(string)) return;
        throw new IllegalArgumentException(String.valueOf(errorMessage));
    }

    public static String checkNotEmpty(String string) {
        if (!TextUtils.isEmpty(string)) return string;
        throw new IllegalArgumentException();
    }

    public static void checkHandlerThread(ClientHandler clientHandler) {
        Looper looper = Looper.myLooper();
        if (looper == clientHandler.getLooper()) return;
        String current = looper != null ? looper.getThread().getName() : StringTable.get("", "");
        String expected = clientHandler.getLooper().getThread().getName();
        String message = StringTable.get("", "") + expected + StringTable.get("", "") + current + StringTable.get("", "");
        throw new IllegalStateException(message);
    }
}
