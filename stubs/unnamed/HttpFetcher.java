// Stands in for Coil's NetworkFetcher as the network fetcher factory copy (HttpFetcherFactory) builds it: one http(s) address with the request's options, the lazy OkHttp call factory, the lazy disk cache, the cache and concurrent request strategies and the connectivity checker. provide (Fetcher.fetch) reads the address through the call factory and gives its bytes; offline it asks the HTTP cache only.
package unnamed;

import java.io.IOException;
import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public final class HttpFetcher implements ValueProvider {
    /** Coil's CacheStrategy: DEFAULT follows the HTTP cache headers. */
    public enum CacheStrategy { DEFAULT }

    /** Coil's ConcurrentRequestStrategy: UNCOORDINATED lets each request go to the network on its own. */
    public enum RequestStrategy { UNCOORDINATED }

    public final String url;
    public final ImageOptions options;
    public final SynchronizedLazy callFactory;
    public final SynchronizedLazy diskCache;
    public final SynchronizedLazy cacheStrategy;
    public final FactoryWrapper connectivity;
    public final SynchronizedLazy requestStrategy;

    public HttpFetcher(String url, ImageOptions options, SynchronizedLazy callFactory, SynchronizedLazy diskCache,
            SynchronizedLazy cacheStrategy, FactoryWrapper connectivity, SynchronizedLazy requestStrategy) {
        this.url = url;
        this.options = options;
        this.callFactory = callFactory;
        this.diskCache = diskCache;
        this.cacheStrategy = cacheStrategy;
        this.connectivity = connectivity;
        this.requestStrategy = requestStrategy;
    }

    @Override
    public Object provide(LoadContext loadContext) {
        Request.Builder request = new Request.Builder().url(url);
        if (!connectivity.isOnline()) {
            request.cacheControl(CacheControl.FORCE_CACHE);
        }
        try (Response response = ((Call.Factory) callFactory.getValue()).newCall(request.build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("HTTP " + response.code() + ": " + url);
            }
            return response.body().bytes();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
