package unnamed;

import java.util.Random;

/**
 * A per-thread value; kind 2 (RandomHolder) holds each thread's own java.util.Random.
 */
public final class ThreadLocalHolder extends ThreadLocal<Object> {
    public final byte kind;

    public ThreadLocalHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (this.kind == 2) {
            return new Random();
        }
        return super.initialValue();
    }
}
