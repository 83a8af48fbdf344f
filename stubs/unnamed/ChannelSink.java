// Stands in for Compose foundation's lazy-layout PrefetchHandleProvider under the name the code uses: a is its active flag, b the item content factory, c the subcompose state, d the listener each prefetch step is reported to.
package unnamed;

public final class ChannelSink {
    public boolean a;
    public Object b;
    public Object c;
    public ResultListener d;
}
