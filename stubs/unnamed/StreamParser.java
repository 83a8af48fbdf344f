// Stands in for media3's Extractor under the name the code uses: a parser of one media container format (the stand-in player reads no media, so it declares nothing).
package unnamed;

public interface StreamParser {
}
