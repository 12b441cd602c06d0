package app.ads2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import ads.remote.AdFlags;
import ads.web.ClockHolder;
import app.strings.StringTable;

import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.aKape$JMGHH;
import com.google.android.gms.internal.ads.ba$$PnGGHuZXb;

@TargetApi(26)
public class NotificationSupport extends NougatCompat {

   @Override
   public final void onContextReady(Context ctx) {
      aKape$JMGHH importanceKey = X$SJbfLMCgb.cyCMPP$;
      int importance = (Integer) AdFlags.instance.values.get(importanceKey);
      String channelId = StringTable.get("", "");
      String channelName = StringTable.get("", "");
      NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);

      channel.setShowBadge(false);
      NotificationManager manager = ctx.getSystemService(NotificationManager.class);
      manager.createNotificationChannel(channel);
   }

   @Override
   public final Intent buildPackageIntent(Activity activity) {
      Intent result = new Intent();
      result.setAction(StringTable.get("", ""));
      result.putExtra(StringTable.get("", ""), activity.getPackageName());
      return result;
   }

   @Override
   public final ba$$PnGGHuZXb getConnectionType(Context ctx, TelephonyManager manager) {
      AdUtils utils = ClockHolder.adsGlobals.utils;
      if (AdUtils.hasPermission(ctx, StringTable.get("", ""))) {
         return manager.isDataEnabled() ? ba$$PnGGHuZXb.cfpMOC : ba$$PnGGHuZXb.PfGKqaKXO;
      } else {
         return ba$$PnGGHuZXb.PfGKqaKXO;
      }
   }

   @Override
   public final boolean hasNetworkAccess(Context ctx) {
      NotificationManager manager = ctx.getSystemService(NotificationManager.class);
      NotificationChannel channel = manager.getNotificationChannel(StringTable.get("", ""));
      return channel == null ? false : channel.getImportance() == 0;
   }
}
