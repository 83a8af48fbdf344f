// Stands in for media3's player error path as its stuck-buffering check reports to it: queue hands an ExoPlaybackException to the player's error listeners.
package unnamed;

import androidx.media3.exoplayer.ExoPlaybackException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class PlaybackErrorSink {
    public final Queue queue = new Queue();

    public static final class Queue {
        public final List<Consumer<ExoPlaybackException>> listeners = new CopyOnWriteArrayList<>();

        /** Reports error to every listener. */
        public void post(ExoPlaybackException error) {
            for (Consumer<ExoPlaybackException> listener : listeners) {
                listener.accept(error);
            }
        }
    }
}
