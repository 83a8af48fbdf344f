/*
 * A Throwable that carries only a cause, with no message of its own.
 */
package unnamed;

public class WrappedException2 extends Throwable {
   public WrappedException2(Throwable cause) {
      super(cause);
   }
}
