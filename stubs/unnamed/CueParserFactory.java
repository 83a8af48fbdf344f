// Stands in for media3's SubtitleParser.Factory under the name the code uses (over the build's TrackFormat, media3's Format stand-in).
package unnamed;

public interface CueParserFactory {
    boolean supportsFormat(TrackFormat format);

    int getCueReplacementBehavior(TrackFormat format);

    CueParser create(TrackFormat format);
}
