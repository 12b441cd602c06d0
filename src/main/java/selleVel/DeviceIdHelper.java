package selleVel;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import strings.StringTable;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DeviceIdHelper {
    public static String cachedId;

    public static synchronized String getDeviceId(Context context) {
        String str;
        synchronized (DeviceIdHelper.class) {
            if (cachedId == null) {
                ContentResolver contentResolver = context.getContentResolver();
                if (contentResolver == null) {
                    str = null;
                } else {
                    str = Settings.Secure.getString(contentResolver, StringTable.lookup("", ""));
                }
                if (str == null || EmulatorDetector.isEmulator()) {
                    str = StringTable.lookup("", "");
                }
                cachedId = hash(str);
            }
        }
        return cachedId;
    }

    public static String hash(String str) {
        for (int i = 0; i < 3; i++) {
            try {
                MessageDigest instance = MessageDigest.getInstance(StringTable.lookup("", ""));
                instance.update(str.getBytes());
                return String.format(StringTable.lookup("", ""), new Object[]{new BigInteger(1, instance.digest())});
            } catch (NoSuchAlgorithmException e) {
                continue;
            } catch (ArithmeticException e) {
                return "";
            }
        }
        return "";
    }
}
