package unnamed;

/** An entry of a node's cache (RequestContext.State.entries); kind 3 of DispatchFunction4 attaches and activates it. */
public class CacheEntry {
    public final Object content;
    public boolean active;
    /** A scatter set's slots and control words (DispatchingLambda kind 19 walks them); empty: one group with no slot taken. */
    public Object[] values = new Object[0];
    public long[] metadata = {0x80808080808080FFL};

    public CacheEntry(Object content) {
        this.content = content;
    }

    public void activate() {
        active = true;
    }

    /** The last value offered to the entry (DialAction kind 12 offers each result it hands on). */
    public Object offered;

    public void offer(Object value) {
        this.offered = value;
    }
}
