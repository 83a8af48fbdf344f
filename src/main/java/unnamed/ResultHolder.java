package unnamed;

public final class ResultHolder {
   public final ResultSource result;

   /**
    * Only the result is kept; the token is not retained.
    */
   public ResultHolder(ResultSource result, CallbackToken token) {
      this.result = result;
   }

   /** A holder filled after it is handed out (IceRestartController: its gatherer, which the listener checks). */
   public Object value;

   public ResultHolder() {
      this.result = null;
   }

   /** The holder of a kind with no result (ActionLambda3 kind 0's). */
   public byte kind;

   public ResultHolder(byte kind) {
      this.result = null;
      this.kind = kind;
   }
}
