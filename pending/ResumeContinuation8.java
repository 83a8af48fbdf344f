package unnamed;

public final class ResumeContinuation8 extends hi1 {
   public Object value;
   public int label;
   public final LayoutProvider owner;
   public LayoutProvider result;

   public ResumeContinuation8(LayoutProvider guardedHub, hi1 $completion) {
      super($completion);
      this.owner = guardedHub;
   }

   @Override
   public final Object m(Object $result) {
      this.value = $result;
      // Sets the sign bit of label and re-enters owner.resume with this continuation; value holds
      // the delivered result.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(this);
   }
}
