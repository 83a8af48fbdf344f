// Stands in for media3's SubtitleParser under the name the code uses.
package unnamed;

public interface CueParser {
}
