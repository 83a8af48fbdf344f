/*
 * Creates one StateDelegate from both wire types and the initial value, plus byte 8.
 */
package unnamed;

public final class StateWrapper {
   public final StateDelegate delegate;

   public StateWrapper(WireType type, WireType fallbackType, Object initial) {
      this.delegate = new StateDelegate(type, fallbackType, initial, (byte)8);
   }
}
