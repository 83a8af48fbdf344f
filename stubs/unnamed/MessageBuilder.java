// Stands in for media3's PlayerMessage (package-private use inside ExoPlayerImpl): a message of a type and payload for a target, whose fields may only be set before it is sent; send hands it to the target (a PlayerMessage.Target).
package unnamed;

import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.PlayerMessage;

public class MessageBuilder {
    public final Object target;
    public int type;
    public Object payload;
    public boolean isSent;

    public MessageBuilder(Object target) {
        this.target = target;
    }

    public MessageBuilder send() {
        MathUtils.checkState(!isSent);
        isSent = true;
        if (target instanceof PlayerMessage.Target) {
            try {
                ((PlayerMessage.Target) target).handleMessage(type, payload);
            } catch (ExoPlaybackException e) {
                throw new IllegalStateException(e);
            }
        }
        return this;
    }
}
