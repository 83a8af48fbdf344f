// Stands in for media3's ExtractorOutput: r(seekMap) is seekMap, the stream's seek map once known.
package unnamed;

public interface ExtractorOutputBridge {
    void r(androidx.media3.extractor.SeekMap seekMap);
}
