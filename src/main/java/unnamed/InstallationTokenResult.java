/*
 * An immutable value of an installation token and its expiration and creation timestamps,
 * compared, hashed and printed by all three fields.
 */
package unnamed;

public final class InstallationTokenResult {
   public final String token;
   public final long expirationTimestamp;
   public final long creationTimestamp;

   public InstallationTokenResult(String token, long expirationTimestamp, long creationTimestamp) {
      this.token = token;
      this.expirationTimestamp = expirationTimestamp;
      this.creationTimestamp = creationTimestamp;
   }

   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (other instanceof InstallationTokenResult) {
            InstallationTokenResult result = (InstallationTokenResult)other;
            // The token must be non-null, since equals and hashCode both call methods on it; both
            // timestamps must match exactly.
            if (this.token.equals(result.token) && this.expirationTimestamp == result.expirationTimestamp && this.creationTimestamp == result.creationTimestamp) {
               return true;
            }
         }

         return false;
      }
   }

   public int hashCode() {
      int tokenHash = this.token.hashCode();
      long expiration = this.expirationTimestamp;
      long creation = this.creationTimestamp;
      // Each long is folded to an int by XOR of its high and low halves, as Long.hashCode does,
      // then mixed with the multiplier 1000003. For example, 0x100000001 folds to 1 ^ 1 = 0.
      return ((tokenHash ^ 1000003) * 1000003 ^ (int)(expiration ^ expiration >>> 32)) * 1000003 ^ (int)(creation ^ creation >>> 32);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("InstallationTokenResult{token=");
      builder.append(this.token);
      builder.append(", tokenExpirationTimestamp=");
      builder.append(this.expirationTimestamp);
      builder.append(", tokenCreationTimestamp=");
      // Gives, for example, InstallationTokenResult{token=abc, tokenExpirationTimestamp=5,
      // tokenCreationTimestamp=2}, with the helper appending the creation time and then the
      // closing brace.
      return ValueUtils.appendLongToBuilder(this.creationTimestamp, "}", builder);
   }
}
