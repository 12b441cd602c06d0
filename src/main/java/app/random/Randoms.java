package app.random;

import java.io.Serializable;

import platform.PlatformHolder;

import providers.DefaultRandomProvider;

import sdk.SdkInfo;

public abstract class Randoms {
   public static final DefaultRandom DEFAULT = new DefaultRandom(0);
   public static final RandomProvider PROVIDER;

   static {
      PlatformHolder.INSTANCE.getClass();
      // The provider is chosen by the reported platform version; no version counts as a new one.
      Integer version = SdkInfo.Holder.version;
      PROVIDER = (version == null || version.intValue() >= 34) ? new DefaultRandomProvider()
            : new PerThreadRandomProvider();
   }

   public static final class DefaultRandom extends Randoms implements Serializable {
      public final int nextInt(int bound) {
         return Randoms.PROVIDER.getRandom().nextInt(bound);
      }

      public DefaultRandom(int flags) {
      }

      private final Object writeReplace() {
         return SerializedDefaultRandom.INSTANCE;
      }

      public static final class SerializedDefaultRandom implements Serializable {
         private static final long serialVersionUID = 0L;
         public static final SerializedDefaultRandom INSTANCE = new SerializedDefaultRandom();

         private final Object readResolve() {
            return Randoms.DEFAULT;
         }
      }
   }
}
