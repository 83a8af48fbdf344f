/*
 * Four pointer outcomes. Declaration order fixes each ordinal, from Up at 0 to Cancel at 3.
 */
package unnamed;

public enum PointerAction {
   Up,
   Drag,
   Timeout,
   Cancel;

   private PointerAction() {
   }
}
