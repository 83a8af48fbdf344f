// Stands in for media3's ExtractorsFactory under the name the code uses: the container parsers to try for a stream.
package unnamed;

public interface ParserFactory {
    StreamParser[] createParsers();
}
