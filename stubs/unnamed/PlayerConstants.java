// Stands in for media3 ExoPlayerImpl's constants under the name ActivityHandlerTask reads: its log tag.
package unnamed;

public final class PlayerConstants {
    public static final String TAG = "ExoPlayerImpl";

    private PlayerConstants() {
    }
}
