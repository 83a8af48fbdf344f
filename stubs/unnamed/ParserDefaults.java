// Stands in for media3's SubtitleParser.Factory.UNSUPPORTED under the name the code uses (standard): the subtitle parsing a container parser is given (none).
package unnamed;

public final class ParserDefaults {
    public static final Object standard = new Object();

    private ParserDefaults() {
    }
}
