package app.wakelock;

import app.strings.StringDecryptor;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.util.SparseArray;

@Deprecated
public abstract class WakeLockReceiver extends BroadcastReceiver {
   public static final String TAG = StringDecryptor.decrypt("", "");
   public static final SparseArray<PowerManager.WakeLock> wakeLocks = new SparseArray<>();
   public static int refCount = 1;
   private static final String EXTRA_WAKE_LOCK_ID = "app.wakelock.WakeLockReceiver.id";

   // Starts the service named by the intent and holds a wake lock until the service calls completeWakefulIntent.
   public static ComponentName startWakefulService(Context context, Intent intent) {
      synchronized (wakeLocks) {
         int id = refCount++;
         if (refCount <= 0) {
            refCount = 1;
         }
         intent.putExtra(EXTRA_WAKE_LOCK_ID, id);
         ComponentName started = context.startService(intent);
         if (started == null) {
            return null;
         }
         PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
         PowerManager.WakeLock wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, TAG);
         wakeLock.setReferenceCounted(false);
         wakeLock.acquire(60_000L);
         wakeLocks.put(id, wakeLock);
         return started;
      }
   }

   // Releases the wake lock that startWakefulService took for this intent; false if it carried none.
   public static boolean completeWakefulIntent(Intent intent) {
      int id = intent.getIntExtra(EXTRA_WAKE_LOCK_ID, 0);
      if (id == 0) {
         return false;
      }
      synchronized (wakeLocks) {
         PowerManager.WakeLock wakeLock = wakeLocks.get(id);
         if (wakeLock != null) {
            wakeLock.release();
            wakeLocks.remove(id);
         }
         return true;
      }
   }
}
