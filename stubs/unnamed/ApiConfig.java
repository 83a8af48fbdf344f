// Stands in for ktor's HttpClient under the name the code uses: its request and response pipelines (the client's own,
// so what is intercepted here runs on its calls); and, as plugins install into it, its attributes (the installed plugins'
// registry), its configuration's plugin settings (by plugin key) and its monitor (events raised to its subscribers).
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.client.statement.HttpResponsePipeline;

public final class ApiConfig {
    public final HttpClient client;
    public final HttpRequestPipeline requestPipeline;
    public final HttpResponsePipeline responsePipeline;
    public final java.util.concurrent.ConcurrentHashMap attributes = new java.util.concurrent.ConcurrentHashMap();
    public final Config config = new Config();
    public final Monitor monitor = new Monitor();

    public ApiConfig(HttpClient client) {
        this.client = client;
        this.requestPipeline = client.getRequestPipeline();
        this.responsePipeline = client.getResponsePipeline();
    }

    /** The client's configuration as plugins read it: each plugin's setting block by its key. */
    public static final class Config {
        public final java.util.Map pluginSettings = new java.util.LinkedHashMap();
    }

    /** ktor's Events: raise hands the event to each subscriber. */
    public static final class Monitor {
        public final java.util.List<kotlin.jvm.functions.Function1> subscribers = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void raise(Object event) {
            for (kotlin.jvm.functions.Function1 subscriber : subscribers) {
                subscriber.invoke(event);
            }
        }
    }
}
