// Stands in for media3's container extractor that takes a subtitle parser factory and flags (SerializationErrors kind 0's) under the name the code uses.
package unnamed;

public final class TaggedStreamParser implements StreamParser {
    public final Object subtitleParsers;
    public final int flags;

    public TaggedStreamParser(Object subtitleParsers, int flags) {
        this.subtitleParsers = subtitleParsers;
        this.flags = flags;
    }
}
