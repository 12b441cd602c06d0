package ads.click;

import android.text.TextUtils;
import android.util.Pair;

import ads.remote.AdFlags;
import ads.remote.ParcelHolder;
import ads.remote.StringPairParcelable;

import app.strings.StringDecryptor;

import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.g40;
import com.google.android.gms.internal.ads.he;
import com.google.android.gms.internal.ads.mr0;

public final class AnalyticsUtils {

  public static void report(g40 reporter, String url, Pair... params) {
    if (!(Boolean)AdFlags.INSTANCE.flags.get(X$SJbfLMCgb.zRbbCagP$tp$GKYZFbY)) {
      return;
    }
    he.ap$aLffMaF.execute(new DispatchTask(reporter, url, params));
  }

  public static String mapEventName(String eventName) {
    if (TextUtils.isEmpty(eventName)) {
      return StringDecryptor.get("", "");
    } else {
      byte index;
      switch (eventName.hashCode()) {
        case 1743582862:
          if (eventName.equals(StringDecryptor.get("", ""))) {
            index = 0;
          } else {
            index = -1;
          }
          break;
        case 1743582863:
          if (eventName.equals(StringDecryptor.get("", ""))) {
            index = 1;
          } else {
            index = -1;
          }
          break;
        case 1743582864:
          if (eventName.equals(StringDecryptor.get("", ""))) {
            index = 2;
          } else {
            index = -1;
          }
          break;
        case 1743582865:
          if (eventName.equals(StringDecryptor.get("", ""))) {
            index = 3;
          } else {
            index = -1;
          }
          break;
        case 1743582866:
          if (eventName.equals(StringDecryptor.get("", ""))) {
            index = 4;
          } else {
            index = -1;
          }
          break;
        case 1743582867:
          if (eventName.equals(StringDecryptor.get("", ""))) {
            index = 5;
          } else {
            index = -1;
          }
          break;
        case 1743582868:
          if (eventName.equals(StringDecryptor.get("", ""))) {
            index = 6;
          } else {
            index = -1;
          }
          break;
        case 1743582869:
          if (eventName.equals(StringDecryptor.get("", ""))) {
            index = 7;
          } else {
            index = -1;
          }
          break;
        case 1743582870:
          if (eventName.equals(StringDecryptor.get("", ""))) {
            index = 8;
          } else {
            index = -1;
          }
          break;
        default:
          index = -1;
      }

      switch (index) {
        case 0:
          eventName = StringDecryptor.get("", "");
          break;
        case 1:
          eventName = StringDecryptor.get("", "");
          break;
        case 2:
          eventName = StringDecryptor.get("", "");
          break;
        case 3:
          eventName = StringDecryptor.get("", "");
          break;
        case 4:
          eventName = StringDecryptor.get("", "");
          break;
        case 5:
          eventName = StringDecryptor.get("", "");
          break;
        case 6:
          eventName = StringDecryptor.get("", "");
          break;
        case 7:
          eventName = StringDecryptor.get("", "");
          break;
        case 8:
          eventName = StringDecryptor.get("", "");
          break;
      }

      return eventName;
    }
  }

  public static String getStringOrEmpty(ParcelHolder bulk) {
    if (bulk != null && bulk.bundle != null) {
      return bulk.bundle.getString(StringDecryptor.get("", ""));
    }

    return StringDecryptor.get("", "");
  }

  public static int classify(mr0 holder) {
    if (holder.yCH$$L) {
      return 2;
    } else {
      ParcelHolder var1 = holder.yChZgLyabu$;
      StringPairParcelable pairs = var1.pairs;
      String key = var1.key;
      if (pairs == null && key == null) {
        return 1;
      } else if (pairs != null && key != null) {
        return 5;
      } else if (pairs != null) {
        return 3;
      } else {
        return 4;
      }
    }
  }
}
