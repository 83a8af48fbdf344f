/*
 * Wraps an HttpRequest and forwards method, URL, attributes, headers and coroutine context to it.
 * getRequestBody instead returns the separately supplied HttpClientCall.
 */
package unnamed;

import io.ktor.client.call.HttpClientCall;
import io.ktor.http.Headers;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import kotlin.coroutines.CoroutineContext;

public final class DelegatingRequest implements HttpRequest {
   public final HttpRequest delegate;
   public final HttpClientCall bodyProvider;

   /**
    * The constructor takes the body provider first and the delegate second, the reverse of the
    * field order.
    */
   public DelegatingRequest(HttpClientCall bodyProvider, HttpRequest delegate) {
      this.delegate = delegate;
      this.bodyProvider = bodyProvider;
   }

   @Override
   public HttpMethod getMethod() {
      return this.delegate.getMethod();
   }

   @Override
   public Url getUrl() {
      return this.delegate.getUrl();
   }

   @Override
   public HttpClientCall getRequestBody() {
      return this.bodyProvider;
   }

   @Override
   public AttributeMap getAttributes() {
      return this.delegate.getAttributes();
   }

   @Override
   public Headers getHeaders() {
      return this.delegate.getHeaders();
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return this.delegate.getCoroutineContext();
   }
}
