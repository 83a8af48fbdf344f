// Stands in for the request body sink of okhttp's exchange codec (okio.Sink), under the name StreamCodec.createRequestBody returns it by.
package unnamed;

public interface RequestBodySink extends okio.Sink {
}
