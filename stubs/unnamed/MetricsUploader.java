// Stands in for Google datatransport's event store as its metrics upload uses it (the part that resets the dropped
// counts): the database holder.
package unnamed;

public final class MetricsUploader {
    public final Object holder;

    public MetricsUploader(Object holder) {
        this.holder = holder;
    }
}
