// Stands in for okhttp's RealResponseBody under the name the code uses: the body's content type (null when none), length (-1 when unknown) and source.
package unnamed;

public final class ResponsePayload {
    public final String contentType;
    public final long contentLength;
    public final BufferedSourceWrapper source;

    public ResponsePayload(String contentType, long contentLength, BufferedSourceWrapper source) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
    }
}
