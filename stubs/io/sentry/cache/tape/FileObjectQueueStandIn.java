// Stands in for Sentry's FileObjectQueue, not public (a queue file and the converter of its objects).
package io.sentry.cache.tape;

public class FileObjectQueueStandIn extends ObjectQueueStandIn {
    public final QueueFileStandIn queueFile;
    public final io.sentry.ScopeCacheConverter converter;

    public FileObjectQueueStandIn(QueueFileStandIn queueFile, io.sentry.ScopeCacheConverter converter) {
        this.queueFile = queueFile;
        this.converter = converter;
    }

    @Override
    public int size() {
        return 0;
    }
}
