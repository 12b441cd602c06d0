package app.device;

import app.common.Preconditions;

import android.app.Application;
import android.os.Build;
import android.os.StrictMode;

import app.strings.StringDecryptor;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/** A class to get the current process name. */
public final class ProcessName {
  public static String cachedName;
  public static int cachedPid;

  /** Returns the name of current process. */
  public static String getProcessName() {
    if (cachedName == null) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        cachedName = Application.getProcessName();
        return cachedName;
      } else {

        // use cached pid so we don't have to keep calling the system call.
        if (cachedPid == 0) {
          cachedPid = android.os.Process.myPid();
        }
        String name = null;
        if (cachedPid > 0) {
          BufferedReader reader = null;
          try {
            String fileName =
                StringDecryptor.decrypt("", "") + cachedPid + StringDecryptor.decrypt("", "");
            StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
            try {
              reader = new BufferedReader(new FileReader(fileName));
            } finally {
              StrictMode.setThreadPolicy(oldPolicy);
            }
            String line = reader.readLine();
            Preconditions.checkNotNull(line);
            name = line.trim();
          } catch (IOException e) {
            // Ignored if unable to read the process name.
          } finally {
            IoUtils.closeQuietly(reader);
          }
        }
        cachedName = name;
      }
    }

    return cachedName;
  }
}
