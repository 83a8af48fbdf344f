/*
 * Describes an outgoing HTTP request as a message and coroutine scope, exposing its client call,
 * attributes, method and URL.
 */
package unnamed;

import io.ktor.client.call.HttpClientCall;
import io.ktor.http.HttpMessage;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface HttpRequest extends HttpMessage, CoroutineScope {

    @Override
    default CoroutineContext getCoroutineContext() {
        // Coroutines launched in this request's scope run in the context of its client call.
        return this.getRequestBody().getCoroutineContext();
    }

    HttpClientCall getRequestBody();

    AttributeMap getAttributes();

    HttpMethod getMethod();

    Url getUrl();
}
