/*
 * A ShapeLogBridges subclass holding a modifier cache and two mutable flags: attached and
 * measured.
 */
package unnamed;

public final class LayoutModifierState extends ShapeLogBridges {
   public ModifierCache modifierCache;
   public boolean isAttached;
   public boolean isMeasured;
}
