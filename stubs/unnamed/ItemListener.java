// Stands in for media3's MediaSourceList.MediaSourceListInfoRefreshListener under the name the code uses: the player hears that the playlist's timeline must be rebuilt.
package unnamed;

public interface ItemListener {
    void onPlaylistUpdateRequested();
}
