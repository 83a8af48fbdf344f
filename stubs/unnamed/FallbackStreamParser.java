// Stands in for the media3 extractor SerializationErrors' other kinds give under the name the code uses.
package unnamed;

public final class FallbackStreamParser implements StreamParser {
    public FallbackStreamParser() {
    }
}
