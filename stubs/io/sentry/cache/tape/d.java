// Stands in for Sentry's FileObjectQueue under the obfuscated name the code uses (a queue file and the converter of its objects).
package io.sentry.cache.tape;

public class d extends f {
    public final i queueFile;
    public final io.sentry.ScopeCacheConverter converter;

    public d(i queueFile, io.sentry.ScopeCacheConverter converter) {
        this.queueFile = queueFile;
        this.converter = converter;
    }

    @Override
    public int size() {
        return 0;
    }
}
