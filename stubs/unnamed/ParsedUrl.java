// Stands in for Coil's Uri as the network fetcher factory copy reads it: the scheme and the whole address.
package unnamed;

public final class ParsedUrl {
    public final String url;
    public final String scheme;

    public ParsedUrl(String url) {
        this.url = url;
        int colon = url.indexOf(':');
        this.scheme = colon > 0 ? url.substring(0, colon) : null;
    }

    @Override
    public String toString() {
        return url;
    }
}
