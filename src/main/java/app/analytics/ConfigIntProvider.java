package app.analytics;

import com.google.android.gms.internal.measurement.FKyCVPaX_2;

import java.util.List;

public final class ConfigIntProvider implements Consumer {
   public static final ConfigIntProvider INSTANCE = new ConfigIntProvider();

   @Override
   public final Object get() {
      List flags = FlagRegistry.flags;
      return Integer.valueOf((int)FKyCVPaX_2.PfGKqaKXO.ap$aLffMaF().Xacf$y());
   }
}
