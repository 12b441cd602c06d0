package app.random;

import java.util.Random;

public abstract class RandomProvider extends Randoms {
   public abstract Random getRandom();
}
