/*
 * Pairs a request with an enabled flag and a callback. cachedName is volatile, so a name written
 * by one thread is visible to the others.
 */
package unnamed;

public final class CachedRequest {
   public final Callback callback;
   public final boolean enabled;
   public final Request request;
   public volatile String cachedName = null;

   public CachedRequest(Request request, boolean enabled, Callback callback) {
      this.request = request;
      this.enabled = enabled;
      this.callback = callback;
   }
}
