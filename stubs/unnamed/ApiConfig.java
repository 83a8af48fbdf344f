// Stands in for ktor's HttpClient under the name the code uses: its request and response pipelines (the client's own,
// so what is intercepted here runs on its calls).
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.client.statement.HttpResponsePipeline;

public final class ApiConfig {
    public final HttpClient client;
    public final HttpRequestPipeline requestPipeline;
    public final HttpResponsePipeline responsePipeline;

    public ApiConfig(HttpClient client) {
        this.client = client;
        this.requestPipeline = client.getRequestPipeline();
        this.responsePipeline = client.getResponsePipeline();
    }
}
