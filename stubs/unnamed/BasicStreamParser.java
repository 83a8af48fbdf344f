// Stands in for one media3 container extractor (SerializationErrors kind 6's) under the name the code uses.
package unnamed;

public final class BasicStreamParser implements StreamParser {
    public BasicStreamParser() {
    }
}
