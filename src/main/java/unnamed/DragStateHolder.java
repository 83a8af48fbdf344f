/*
 * Pointer state base extended with one mutable drag state field.
 */
package unnamed;

public final class DragStateHolder extends PointerStateBase {
   public DragState dragState;
}
