// Stands in for media3's ExtractorInput under its obfuscated name (the code's own copy), bridged to the library's interface.
package unnamed;

public interface fj2 extends androidx.media3.extractor.ExtractorInput {
}
