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

   /** The SDK error event EventHub.emitError hands back: set when the event is published (a batch publishes it later). */
   public ErrorEvent event;

   /** The holder EventHub.emitError makes (kind 21); flag is kept with it. */
   public boolean flag;

   public ResultHolder(byte kind, boolean flag) {
      this.result = null;
      this.kind = kind;
      this.flag = flag;
   }

   public ResultHolder(byte kind) {
      this.result = null;
      this.kind = kind;
   }
}
