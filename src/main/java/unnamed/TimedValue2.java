/*
 * Mutable holder of a timestamp, a value and a type code.
 */
package unnamed;

public final class TimedValue2 {
   public long timestamp;
   public Object value;
   public int type;

}
