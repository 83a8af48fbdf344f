// Stands in for media3's extractor TrackOutput under its obfuscated name: where a parser's samples go (no member is called yet).
package unnamed;

public interface t18 {
}
