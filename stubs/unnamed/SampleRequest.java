// Stands in for media3's LoadingInfo as the code's own copy of the player reads it: the playback position a continueLoading call is made at.
package unnamed;

public class SampleRequest {
    public long positionUs;
}
