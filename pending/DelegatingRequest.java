package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Forwards everything to delegate except the request body, which comes from bodyProvider.
 */
public final class DelegatingRequest implements HttpRequest {
   public final HttpRequest delegate;
   public final BodyProvider bodyProvider;

   /**
    * The body provider comes first and the request being wrapped comes second.
    */
   public DelegatingRequest(BodyProvider bodyProvider, HttpRequest delegate) {
      this.delegate = delegate;
      this.bodyProvider = bodyProvider;
   }

   @Override
   public RequestHeaders getMethod() {
      return this.delegate.getMethod();
   }

   @Override
   public HttpUrl getUrl() {
      return this.delegate.getUrl();
   }

   @Override
   public Call getRequestBody() {
      // The body is replaced here. Every other getter reads from delegate.
      return this.bodyProvider;
   }

   @Override
   public RequestAttributes getAttributes() {
      return this.delegate.getAttributes();
   }

   @Override
   public HeaderMap getHeaders() {
      return this.delegate.getHeaders();
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return this.delegate.getCoroutineContext();
   }
}
