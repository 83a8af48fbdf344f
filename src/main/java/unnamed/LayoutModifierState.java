package unnamed;

public final class LayoutModifierState extends y41 {
   /**
    * Both flags start false and the cache starts null, and no logic here changes them.
    */
   public ModifierCache modifierCache;
   public boolean isAttached;
   public boolean isMeasured;
}
