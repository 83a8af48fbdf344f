package unnamed;

public final class Accumulator {
   public int count;
   public boolean changed;
   public int total;
   public boolean positive;
   public Object source;
   /** The y and z totals a Delta adds to (TransportAdapter kind 8). */
   public int yTotal;
   public int zTotal;

   public Accumulator(AccumulatorSource source) {
      this.source = source;
   }

   public Accumulator() {
   }

   public void add(int amount) {
      // Positive stays true once any positive amount is added. Total may go negative.
      this.positive = this.positive | amount > 0;
      this.total += amount;
   }
}
