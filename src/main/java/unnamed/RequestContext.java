package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A node's request as DispatchFunction4 kinds 2 and 3 handle it: while attached, kind 2 hands the source's handler
 * to the node's state (or detaches it when the source has a target of its own or no handler), and kind 3 brings
 * back the cache entry kept under the node's key.
 */
public class RequestContext {
    public final State state = new State();
    public Source source;
    public EntryKey key;
    public boolean attached;

    /** A ruler read (DensityDelegate): the measure pass it was made in, the placeable that computes the value, the key read. */
    public int measureId;
    public LookupNode owner;
    public RequestKey requestKey;

    public RequestContext() {
    }

    public RequestContext(int measureId, LookupNode owner, RequestKey key) {
        this.measureId = measureId;
        this.owner = owner;
        this.requestKey = key;
    }

    public boolean isAttached() {
        return attached;
    }

    /** Where the request comes from: a handler of its own, or a target that takes it instead. */
    public interface Source {
        Function1 handler();

        Object target();
    }

    /** The node's state: the handler it listens with, the last range it was given, its cache and the entry it shows. */
    public static class State {
        public boolean released;
        public Object lastStart;
        public Object lastEnd;
        public Function1 listener;
        public EntryMap entries;
        public FakeParcel parcel;
        public CacheEntry current;
        public RequestContext request;
        public long constraints;
        public long offset;

        /** Stops showing the current entry and following the request. */
        public void detach() {
            if (current != null) {
                current.active = false;
            }
            current = null;
            request = null;
        }

        /** Follows request with the given constraints and offset. */
        public void update(RequestContext request, long constraints, long offset) {
            this.request = request;
            this.constraints = constraints;
            this.offset = offset;
        }

        /** Shows entry from now on. */
        public void attach(CacheEntry entry) {
            current = entry;
        }
    }
}
