package app.random;

import app.strings.AdUrlHelper;

import app.util2.Preconditions;

import java.util.Random;

public final class PerThreadRandomProvider extends RandomProvider {
   public final PerThreadRandom perThreadRandom = new PerThreadRandom();

   @Override
   public final Random getRandom() {
      Object random = perThreadRandom.get();
      Preconditions.checkNotNullValue(random, AdUrlHelper.decode("", ""));
      return (Random) random;
   }
}
