// Stands in for Coil's Fetcher.Factory under the name the code's network fetcher factory copy (HttpFetcherFactory) uses: a fetcher for data, or null when the factory doesn't handle it.
package unnamed;

public interface FetcherFactory {
    ValueProvider create(Object data, ImageOptions options, ImageSource imageLoader);
}
