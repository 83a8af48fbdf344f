package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * The engine AbstractRandom takes from SDK 34 on (or off Android): the current thread's
 * ThreadLocalRandom.
 */
public final class SecureRandomSource extends RandomSource {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
