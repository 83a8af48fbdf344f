// Stands in for media3's ExtractorInput (the code's own copy), bridged to the library's interface.
package unnamed;

public interface ExtractorInputBridge extends androidx.media3.extractor.ExtractorInput {
}
