// Stands in for the trailer headers okhttp's exchange codec gives (okhttp3.Headers), under the name StreamCodec returns them by; no member is used yet.
package unnamed;

public interface HeaderSet {
}
