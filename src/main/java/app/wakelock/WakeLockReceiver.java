package app.wakelock;

import app.strings.StringDecryptor;

import android.content.BroadcastReceiver;
import android.os.PowerManager;
import android.util.SparseArray;

@Deprecated
public abstract class WakeLockReceiver extends BroadcastReceiver {
   public static final String TAG = StringDecryptor.decrypt("", "");
   public static final SparseArray<PowerManager.WakeLock> wakeLocks = new SparseArray<>();
   public static int refCount = 1;
}
