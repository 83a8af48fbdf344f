package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadPoolHolder extends WalletUiUtils {
    public final ExecutorService executor;
    public Object value;

    public ThreadPoolHolder() {
        // At most four tasks run at once, and further tasks wait in the pool's queue. This class
        // never shuts the pool down.
        this.executor = Executors.newFixedThreadPool(4, new NamedThreadFactory());
    }

    /** WalletUiUtils' metadata decode step. guess: the pool holder decodes no metadata; a buffer gives none. */
    @Override
    public DecodedFrame decodeData(InputFrame frame, java.nio.ByteBuffer data) {
        return null;
    }
}
