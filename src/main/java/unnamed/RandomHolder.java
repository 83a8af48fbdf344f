/*
 * Hands out a Random taken from a holder built with kind 2; the object returned comes from that
 * holder's get.
 */
package unnamed;

import java.util.Random;

public final class RandomHolder extends RandomSource {
   public final ThreadLocalHolder randomRef = new ThreadLocalHolder((byte) 2);

   @Override
   public final Random getRandom() {
      Object random = this.randomRef.get();
      return (Random) random;
   }
}
