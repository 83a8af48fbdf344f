// Stands in for media3's MediaItem.SubtitleConfiguration (as the legacy Subtitle copy MediaItemSpec makes of each one)
//; media3's own constructors are private, and no member of it is read.
package unnamed;

public class SubtitleConfiguration {
}
