package unnamed;

public final class ResultHolder {
   public final ResultSource result;

   /**
    * Only the result is kept; the token is not retained.
    */
   public ResultHolder(ResultSource result, CallbackToken token) {
      this.result = result;
   }
}
