// Stands in for media3's ExtractorOutput under its obfuscated name: r(seekMap) is seekMap, the stream's seek map once known.
package unnamed;

public interface gj2 {
    void r(androidx.media3.extractor.SeekMap seekMap);
}
