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
}
