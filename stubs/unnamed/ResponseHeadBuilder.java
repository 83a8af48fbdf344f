// Stands in for the response head builder okhttp's exchange codec reads (okhttp3.Response.Builder), under the name StreamCodec returns it by; no member is used yet.
package unnamed;

public interface ResponseHeadBuilder {
}
