package unnamed;

/** A collected value with its tag (DispatchFunction2 kind 23). */
public final class TaggedEntry {
    public final Object value;
    public final EntryTag tag;

    public TaggedEntry(Object value, EntryTag tag) {
        this.value = value;
        this.tag = tag;
    }
}
