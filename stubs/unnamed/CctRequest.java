// Stands in for Google datatransport's CctTransportBackend.HttpRequest under the name the code uses: where to POST
// (endpoint, a URL), the batch (payload), the API key and the NID cookie, either of them null.
package unnamed;

public final class CctRequest {
    public final Object endpoint;
    public final Object payload;
    public final Object apiKey;
    public final Object cookie;

    public CctRequest(Object endpoint, Object payload, Object apiKey, Object cookie) {
        this.endpoint = endpoint;
        this.payload = payload;
        this.apiKey = apiKey;
        this.cookie = cookie;
    }
}
