/*
 * Growable buffer of doubles: count marks how many leading slots hold values, and toArray returns
 * a copy trimmed to that length.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleList extends PrimitiveArrayBuilderBridge {
   public double[] array;
   public int count;

   @Override
   public final void ensureCapacity(int capacity) {
      double[] current = this.array;
      if (current.length < capacity) {
         int newSize = current.length;
         // Doubles the length, or jumps to capacity if that is larger: length 4 with capacity 6
         // gives 8, and with capacity 10 gives 10.
         newSize *= 2;
         if (capacity >= newSize) {
            newSize = capacity;
         }

         this.array = Arrays.copyOf(current, newSize);
      }
   }

   @Override
   public final int getSize() {
      return this.count;
   }

   @Override
   public final Object toArray() {
      return Arrays.copyOf(this.array, this.count);
   }
}
