// Stands in for media3's Timeline as the code's own copy of the player uses it (the windows and periods of the playlist). No member is called yet: SegmentListener only passes one; ItemsController's EMPTY and the getters LockedSource/PlaybackMonitor use are to be added here.
package unnamed;

public abstract class Timeline2 {
}
